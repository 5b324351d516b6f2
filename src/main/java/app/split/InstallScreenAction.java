/*
 * Zero-argument callback on a SplitInstallmentViewModel with two actions chosen by kind. Kind 0
 * updates the state with LambdaDispatcher(25) and then launches a CollectSplitContinuation flow.
 * Any other kind sends InstallIntent and logs the main-installment screen name. Both return the
 * unit value.
 */
package app.split;

import callbacks.ZeroArgAction;

import app.billing.model.InstallIntent;
import app.dispatch.LambdaDispatcher;

import app.data.AnalyticsTracker;

import core.UnitValue;

import vn.pelnerex.aftee.R;

public final class InstallScreenAction implements ZeroArgAction {
    public final int kind;
    public final SplitInstallmentViewModel viewModel;

    public InstallScreenAction(SplitInstallmentViewModel splitInstallmentViewModel, int i) {
        this.kind = i;
        this.viewModel = splitInstallmentViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        SplitInstallmentViewModel splitInstallmentViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The state update is issued before the flow is launched, so it is already
                // requested when the collection starts.
                splitInstallmentViewModel.transferState(new LambdaDispatcher(25));
                splitInstallmentViewModel.launchFlow(new CollectSplitContinuation(splitInstallmentViewModel, null, null));
                break;
            // Every kind other than 0 lands here, not only 1.
            default:
                splitInstallmentViewModel.handleIntent(InstallIntent.INSTANCE);
                AnalyticsTracker tracker = AnalyticsTracker.instance;
                AnalyticsTracker.logScreen(R.string.screen_name_main_instal);
                break;
        }
        return unitValue;
    }
}
