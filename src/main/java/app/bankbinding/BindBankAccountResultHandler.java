/*
 * Routes bank-binding callbacks through one ActionFunction, with caseIndex choosing the callback.
 * Case 0 handles a BindBankAccountInfo response, case 1 handles an ApiError, and any other value
 * forwards a BindIntent to the view model. A successful result routes on its NextAction to an
 * external browser, an in-app web page or a dialog, and then triggers a refresh of the bound-bank
 * list. A failure becomes either an error dialog or the view model's shared error handling.
 */
package app.bankbinding;

import app.navigation2.BaseViewModel;
import app.navigation2.DefaultFlagEvent;
import app.navigation2.UrlBackTargetEvent;
import app.navigation2.UrlPairEvent;

import app.network.error.ApiError;
import app.network.error.GeneralApiError;
import app.network.error.NetworkError;

import app.payment.ui.ActionDialogConfig;
import app.payment.ui.MessageDialogConfig;

import app.ui.event.BindIntent;

import base.UnitValue;

import checks.NullChecks;

import app.data.RefreshBindingBanksEvent;

import deadline.DeadlineScreenKt;

import functions.ActionFunction;

import components.SplitComposables;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.payment.BindBankAccountInfo;
import vn.pelnerex.aftee.core.network.model.enums.NextAction;
import vn.pelnerex.aftee.core.ui.model.enums.LogoWebTarget;
import vn.pelnerex.aftee.core.ui.model.enums.Source;

public final class BindBankAccountResultHandler implements ActionFunction {
    /**
     * Fixed at construction and picks the callback this instance serves; invoke casts its argument
     * to the type that case expects, so an argument of another type fails with ClassCastException.
     */
    public final int caseIndex;
    public final BindBankViewModel host;

    public BindBankAccountResultHandler(BindBankViewModel host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.handleBindResult((BindBankAccountInfo) obj);
            case 1:
                return this.onBindError((ApiError) obj);
            default:
                return this.onIntent((BindIntent) obj);
        }
    }

    private kotlin.Unit handleBindResult(BindBankAccountInfo bindBankAccountInfo) {
        NullChecks.checkParameter("it", bindBankAccountInfo);
        if (bindBankAccountInfo.isSuccess()) {
            NextAction nextAction = bindBankAccountInfo.getNextAction();
            if (nextAction instanceof NextAction.Browser) {
                // Sets the view model's pending state before leaving for the browser; the browser
                // event pairs the URL with the current session value converted to text.
                this.host.pendingState = new DefaultFlagEvent(false, 3);
                BindBankViewModel bindBankViewModel = this.host;
                String url = ((NextAction.Browser) nextAction).getUrl();
                String sessionText = DeadlineScreenKt.asString(bindBankViewModel.session.getValue());
                bindBankViewModel.navigateTo(new UrlPairEvent(url, sessionText));
            } else if (nextAction instanceof NextAction.InAppWeb) {
                BindBankViewModel bindBankViewModel2 = this.host;
                String url2 = ((NextAction.InAppWeb) nextAction).getUrl();
                String string = SplitComposables.getStringResource(R.string.check_binding_bank_webview_title_bar);
                // The in-app page's back target depends on where binding started: the PaymentWays
                // source returns to the payment-ways choice, and any other source returns to the
                // bank list.
                bindBankViewModel2.navigateTo(new UrlBackTargetEvent(url2, string, bindBankViewModel2.source == Source.PaymentWays ? LogoWebTarget.ChoosePaymentWays : LogoWebTarget.BindingBanks));
            } else {
                // A successful result with any other next action shows a dialog whose action is
                // ShowHelpAction case 1, which navigates back.
                this.host.showConfig(new ActionDialogConfig(new ShowHelpAction(this.host, 1)));
            }
            // Posted for every successful result, whatever the next action, after the navigation
            // or dialog has been requested.
            this.host.eventBusManager.post(RefreshBindingBanksEvent.REFRESH);
        } else {
            // A failed binding shows the bank-binding error title with the server's fail message
            // and a confirm button, and no refresh is posted.
            this.host.showConfig(new MessageDialogConfig(Integer.valueOf(R.string.bank_binding_error), bindBankAccountInfo.getFailMessage(), vn.pelnerex.aftee.core.ui.R.string.sure, null, null, 56));
        }
        return UnitValue.INSTANCE;
    }

    private kotlin.Unit onBindError(ApiError apiError) {
        NullChecks.checkParameter("it", apiError);
        // Network errors and general API errors go to the shared handler in BaseViewModel; every
        // other ApiError kind is shown in the bank-binding error dialog with its own message.
        if (!(apiError instanceof NetworkError) && !(apiError instanceof GeneralApiError)) {
            this.host.showConfig(new MessageDialogConfig(Integer.valueOf(R.string.bank_binding_error), apiError.message, vn.pelnerex.aftee.core.ui.R.string.sure, null, null, 56));
        } else {
            BaseViewModel.handleError(this.host, apiError);
        }
        return UnitValue.INSTANCE;
    }

    private kotlin.Unit onIntent(BindIntent bindIntent) {
        NullChecks.checkParameter("it", bindIntent);
        this.host.handleIntent(bindIntent);
        return UnitValue.INSTANCE;
    }
}
