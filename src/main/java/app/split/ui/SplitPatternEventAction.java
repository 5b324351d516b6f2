/*
 * Handles a click on one split pattern row. It passes the row index to selectedIndex.i and sets
 * expanded to false. It then either advances selectionCount or logs an analytics event.
 * SplitPatternDropdownContent gives the same selectedIndex, expanded and selectionCount objects to
 * every row's action.
 */
package app.split.ui;

import W.W_2;


import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.payment.ui.SplitClusterUiModel;

import app.data.AnalyticsTracker;

import kotlin.Pair;
import o6.x_2;

import app.functions.A_2;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitPattern;

public final class SplitPatternEventAction implements C6.a_2 {
    public final int index;
    public final SplitClusterUiModel splitCluster;
    public final SplitPattern splitPattern;
    public final ParcelableSnapshotMutableIntState selectedIndex;
    public final W_2 expanded;
    public final ParcelableSnapshotMutableIntState selectionCount;

    public SplitPatternEventAction(int i, SplitClusterUiModel splitCluster, SplitPattern splitPattern, ParcelableSnapshotMutableIntState selectedIndex, W_2 expanded, ParcelableSnapshotMutableIntState selectionCount) {
        this.index = i;
        this.splitCluster = splitCluster;
        this.splitPattern = splitPattern;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.selectionCount = selectionCount;
    }

    @Override
    public final Object a() {
        // index was fixed when the row's action was built, so clicking row 2 passes 2.
        this.selectedIndex.i(this.index);
        this.expanded.setValue(Boolean.FALSE);
        // The first selection only bumps the counter; later ones are logged.
        if (this.selectionCount.h() == 0) {
            // This branch runs only when h() returned 0. The logging branch never calls i() on
            // selectionCount, so once h() reads nonzero, every later click is logged.
            this.selectionCount.i(this.selectionCount.h() + 1);
        } else {
            AnalyticsTracker analyticsTracker = AnalyticsTracker.instance;
            int i = R.string.event_name_instal_app_roll;
            Pair[] pairs = new Pair[3];
            pairs[0] = new Pair(Integer.valueOf(R.string.parameter_screen_name), F6.a_2.c0(R.string.screen_name_instal_app));
            pairs[1] = new Pair(Integer.valueOf(R.string.parameter_split_cluster_id), this.splitCluster.cluster.getId());
            // tot_amt is splitPattern.getNewBalance(), or 0 when splitPattern is null.
            pairs[2] = new Pair(Integer.valueOf(R.string.parameter_tot_amt), Integer.valueOf(this.splitPattern != null ? this.splitPattern.getNewBalance() : 0));
            AnalyticsTracker.logEvent(i, A_2.F(pairs));
        }
        return x_2.a;
    }
}
