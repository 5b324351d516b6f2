/*
 * Wraps one Rate in a ParcelableSnapshotMutableState made by W.d_2.M with P_2.j, and getRate reads
 * its current value back. The static saver is built once, from SaverFactory(21) and
 * MultiLambda(26).
 */
package app.membership.exit;


import S.s_2;

import W.P_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.generated.bindings.SaverFactory;

import app.ui.MultiLambda;

import com.google.firebase.components.p_2;

import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Rate;

public class RateHolder {
    public static final s_2 saver = p_2.n(new SaverFactory(21), new MultiLambda(26));
    public final ParcelableSnapshotMutableState rateState;

    public RateHolder(Rate rate) {
        this.rateState = W.d_2.M(rate, P_2.j);
    }

    public final Rate getRate() {
        return (Rate) this.rateState.getValue();
    }
}
