/*
 * Turns one of three response types into a view-model call, picked by the result id given at
 * construction. Ids 0 and 1 take a BindBankAccountInfo and pass its success flag and fail message
 * to handleBindResult. Id 2 does the same for a CancelLineBankResponse, and any other id
 * dispatches the incoming CancelBankResult unchanged.
 */
package payment.bank;

import D6.l_2;

import o6.x_2;

import payment.cancel.CancelBankResult;

import vn.pelnerex.aftee.core.network.model.api.response.payment.BindBankAccountInfo;
import vn.pelnerex.aftee.core.network.model.api.response.payment.CancelLineBankResponse;
import vn.pelnerex.aftee.core.network.model.enums.NextAction;

public final class BindResultHandler implements C6.c_2 {
    public final BankViewModel viewModel;
    public final int resultId;

    public BindResultHandler(final BankViewModel viewModel, final int resultId) {
        this.resultId = resultId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(final Object p0) {
        switch (this.resultId) {
            case 0: {
                final BindBankAccountInfo bindBankAccountInfo = (BindBankAccountInfo) p0;
                final boolean success = bindBankAccountInfo.isSuccess();
                final String failMessage = bindBankAccountInfo.getFailMessage();
                final NextAction nextAction = bindBankAccountInfo.getNextAction();
                this.viewModel.handleBindResult(success, failMessage, nextAction);
                return x_2.a;
            }
            case 1: {
                final BindBankAccountInfo bindBankAccountInfo2 = (BindBankAccountInfo) p0;
                final boolean success2 = bindBankAccountInfo2.isSuccess();
                final String failMessage2 = bindBankAccountInfo2.getFailMessage();
                // The auth-bind response's own next action is not used; a browser step opening its
                // auth link is passed instead.
                final NextAction.Browser browser = new NextAction.Browser(bindBankAccountInfo2.getAuthLink());
                this.viewModel.handleBindResult(success2, failMessage2, browser);
                return x_2.a;
            }
            case 2: {
                final CancelLineBankResponse cancelLineBankResponse = (CancelLineBankResponse) p0;
                final String errorReason = cancelLineBankResponse.getErrorReason();
                // Success means there is no error reason: null or a zero-length reason gives true,
                // while a reason such as "timeout" gives false with that text as the message.
                final boolean success3 = errorReason == null || errorReason.length() == 0;
                final String errorReason2 = cancelLineBankResponse.getErrorReason();
                // A null reason becomes an empty message, so handleBindResult gets no null message
                // on this path.
                final String s = errorReason2 == null ? "" : errorReason2;
                // No next action follows a line-bank cancel.
                final NextAction.Undefine undefine = NextAction.Undefine.INSTANCE;
                this.viewModel.handleBindResult(success3, s, undefine);
                return x_2.a;
            }
            default: {
                final CancelBankResult cancelBankResult = (CancelBankResult) p0;
                l_2.f("it", cancelBankResult);
                this.viewModel.dispatch(cancelBankResult);
                return x_2.a;
            }
        }
    }
}
