/*
 * Error state with the order-closed icon and message; mask 20 leaves no extra content, keeps the
 * action and sets 60000 ms.
 */
package app.compose;

import C6.a_2;

import vn.pelnerex.aftee.R;

public final class AlreadyClosedState extends ErrorState {
    public AlreadyClosedState(a_2 zeroArgAction) {
        super(R.drawable.ic_order_already_close, R.string.checkout_already_close_error, null, zeroArgAction, 20);
    }
}
