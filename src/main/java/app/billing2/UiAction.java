/*
 * Adapts SplitDetailViewModel to a zero-argument action chosen by kind. Kind 0 relaunches
 * LoadClusterInfo for the current selectedClusterId. Kind 1 navigates back and then releases the
 * activity stack holder. Kinds 2 and 3 only release the holder. Any other kind sends ResetIntent
 * to handleIntent. Every branch returns UnitValue.INSTANCE.
 */
package app.billing2;

import app.stack.ComponentHolder;

import app.core.UnitValue;

import app.functions.ZeroArgAction;

import app.navigation2.NavigateBack;

import wrappers.ResetIntent;

public final class UiAction implements ZeroArgAction {
    public final int kind;
    public final SplitDetailViewModel model;

    public UiAction(SplitDetailViewModel splitDetailViewModel, int i) {
        this.kind = i;
        this.model = splitDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SplitDetailViewModel splitDetailViewModel = this.model;
                // selectedClusterId is read when the action runs, not when the action is built, so
                // a later selection change is picked up.
                splitDetailViewModel.launchFlow(new LoadClusterInfo(splitDetailViewModel, splitDetailViewModel.selectedClusterId, null));
                break;
            case 1:
                NavigateBack navigateBack = NavigateBack.INSTANCE;
                SplitDetailViewModel splitDetailViewModel2 = this.model;
                // Navigation is requested before the holder is released.
                splitDetailViewModel2.navigateTo(navigateBack);
                ComponentHolder componentHolder = splitDetailViewModel2.activityStackHolder;
                // activityStackHolder may be null, and then release is skipped without error.
                if (componentHolder != null) {
                    componentHolder.release();
                    break;
                }
                break;
            case 2:
                ComponentHolder componentHolder2 = this.model.activityStackHolder;
                if (componentHolder2 != null) {
                    componentHolder2.release();
                    break;
                }
                break;
            case 3:
                ComponentHolder componentHolder3 = this.model.activityStackHolder;
                if (componentHolder3 != null) {
                    componentHolder3.release();
                    break;
                }
                break;
            default:
                this.model.handleIntent(ResetIntent.INSTANCE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
