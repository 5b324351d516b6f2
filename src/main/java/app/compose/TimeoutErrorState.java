/*
 * Timeout-error state; mask 20 leaves no extra content, keeps the action, sets 60000 ms.
 */
package app.compose;

import C6.a_2;

import vn.pelnerex.aftee.R;

public final class TimeoutErrorState extends ErrorState {
    public TimeoutErrorState(a_2 zeroArgAction) {
        super(R.drawable.ic_timeout_error, R.string.checkout_timeout_error, null, zeroArgAction, 20);
    }
}
