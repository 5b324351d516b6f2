/*
 * Runs one of four view-model actions, chosen by the action id fixed at construction, each time
 * a() is invoked. Ids 0 and 1 read the current CancelBankUiState from the view model's router
 * state. Id 0 sends a confirmation only for a BindBank type, and id 1 launches the flow that
 * matches the type. Id 2 always sends a confirmation event, and any other id dispatches a
 * cancel-bank action.
 */
package payment.bank;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.home.components.HomeComposables;
import app.navigation2.BaseViewModel;
import app.navigation2.ConfirmAction;

import o6.x_2;

import payment.cancel.CancelBankAction;

public final class BankActionLambda implements C6.a_2 {
    public final BankViewModel viewModel;
    public final int actionId;

    public BankActionLambda(final BankViewModel viewModel, final int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0: {
                final BankViewModel viewModel = this.viewModel;
                // For an AuthBindBank, a LineBank or a null type nothing is sent, so the confirm
                // step is skipped for those.
                if (((CancelBankUiState) viewModel.routerState.getValue()).type instanceof BindBank) {
                    viewModel.sendEvent(ConfirmAction.instance);
                }
                return x_2.a;
            }
            case 1: {
                final BankViewModel viewModel = this.viewModel;
                final HomeComposables type = ((CancelBankUiState) viewModel.routerState.getValue()).type;
                // A null type launches nothing; any other value must be one of the three bank
                // types handled below.
                if (type != null) {
                    if (type instanceof AuthBindBank) {
                        final AuthBindBank authBindBank = (AuthBindBank) type;
                        viewModel.launch(new AuthBindBankFlow(viewModel, authBindBank.authCategory, authBindBank.bindNo, null));
                    } else if (type instanceof BindBank) {
                        final BindBank bindBank = (BindBank) type;
                        viewModel.launch(new BindBankFlow(viewModel, bindBank.bindNo, null));
                    } else {
                        // Any type other than the three known ones throws, so a new bank type
                        // needs its own branch here.
                        if (!type.equals(LineBank.instance)) {
                            throw new D2.c_2(0);
                        }
                        viewModel.launch(new CancelLineBankFlow(viewModel, null));
                    }
                }
                return x_2.a;
            }
            case 2: {
                final ConfirmAction action = ConfirmAction.instance;
                this.viewModel.sendEvent(action);
                return x_2.a;
            }
            default: {
                final CancelBankAction action = CancelBankAction.instance;
                this.viewModel.dispatch(action);
                return x_2.a;
            }
        }
    }
}
