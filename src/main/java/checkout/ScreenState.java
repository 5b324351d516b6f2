package checkout;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** The checkout result page's state (CheckoutResultHost kind 1): whether the person has confirmed the result. */
public final class ScreenState {
    public final ParcelableSnapshotMutableState confirmed = W.d_2.M(Boolean.FALSE, W.P_2.j);

    public final void confirm() {
        confirmed.setValue(Boolean.TRUE);
    }
}
