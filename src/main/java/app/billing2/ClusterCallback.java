/*
 * Adapts SplitDetailViewModel to a one-argument callback whose branch is picked by kind. Kind 0
 * receives loaded SplitClusterInfo, stores it, pushes it into the UI state and logs a screen view.
 * Every other kind treats the argument as a DetailIntent and passes it to handleIntent. Both
 * branches return UnitValue.INSTANCE.
 */
package app.billing2;

import app.core.UnitValue;

import app.data.AnalyticsTracker;

import app.functions.ActionFunction;

import app.runtime.Intrinsics;

import app.updates.StateUpdater;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitClusterInfo;

import wrappers.DetailIntent;

public final class ClusterCallback implements ActionFunction {
    public final int kind;
    public final SplitDetailViewModel model;

    public ClusterCallback(SplitDetailViewModel splitDetailViewModel, int i) {
        this.kind = i;
        this.model = splitDetailViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                SplitClusterInfo split = (SplitClusterInfo) it;
                SplitDetailViewModel splitDetailViewModel = this.model;
                // The info is stored before the state update and the logging, so code they trigger
                // already sees the new splitClusterInfo.
                splitDetailViewModel.splitClusterInfo = split;
                splitDetailViewModel.transferState(new StateUpdater(split, 21));
                AnalyticsTracker analyticsTracker = AnalyticsTracker.instance;
                // The event parameters pair the new info with the model's selectedClusterId at
                // call time. The view is logged on each kind 0 call.
                AnalyticsTracker.logScreenView(R.string.screen_name_instal_dtl_xsplit_app, SplitDetailViewModel.buildEventParams(split, splitDetailViewModel.selectedClusterId));
                break;
            default:
                // An argument of any other type throws ClassCastException here.
                DetailIntent intent = (DetailIntent) it;
                Intrinsics.f("it", intent);
                this.model.handleIntent(intent);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
