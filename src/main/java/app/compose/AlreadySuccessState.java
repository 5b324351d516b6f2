/*
 * Error state with the order-success icon and already-success message, shared through one instance
 * built with mask 12, so it has no extra content, no action and the 20000 ms timeout. Equality
 * ignores every field: any two AlreadySuccessState objects compare equal and share one fixed hash,
 * and toString prints a fixed label whatever the resources passed in.
 */
package app.compose;

import app.animation.ScreenContentLambda;

import C6.a_2;

import vn.pelnerex.aftee.R;

public final class AlreadySuccessState extends ErrorState {
    public static final AlreadySuccessState INSTANCE = new AlreadySuccessState(R.drawable.ic_order_success, R.string.checkout_already_success_error, null, null, 12);
    /** INSTANCE under the name the dispatcher lambdas read. */
    public static final AlreadySuccessState instance = INSTANCE;

    public AlreadySuccessState(int iconRes, int messageRes, ScreenContentLambda screenContentLambda, a_2 zeroArgAction, int defaultsMask) {
        super(iconRes, messageRes, screenContentLambda, zeroArgAction, defaultsMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreadySuccessState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -179843681;
    }

    @Override
    public final String toString() {
        return "AlreadySuccess";
    }
}
