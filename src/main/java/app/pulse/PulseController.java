package app.pulse;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * The checkout result page's shake: the tone set here plays on the modifier that reads it
 * (CheckoutResultHost kind 2); a new tone restarts the shake.
 */
public final class PulseController {
    public final ParcelableSnapshotMutableState toneState = W.d_2.M(null, W.P_2.j);

    /** Plays tone on the page. */
    public final void play(Tone tone) {
        toneState.setValue(tone);
    }
}
