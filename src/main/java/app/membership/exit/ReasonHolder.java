/*
 * Wraps one Reason in a ParcelableSnapshotMutableState made by W.d_2.M with P_2.j. It has no
 * getter, so callers read reasonState directly. Its saver pairs SaverFactory(22) with
 * MultiLambda(27).
 */
package app.membership.exit;


import S.s_2;

import W.P_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.generated.bindings.SaverFactory;

import app.ui.MultiLambda;

import com.google.firebase.components.p_2;

import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Reason;

public final class ReasonHolder {
    public static final s_2 saver = p_2.n(new SaverFactory(22), new MultiLambda(27));
    public final ParcelableSnapshotMutableState reasonState;

    public ReasonHolder(Reason reason) {
        this.reasonState = W.d_2.M(reason, P_2.j);
    }
}
