/*
 * Passes all five arguments unchanged to ErrorState, so the caller's mask decides which lambda,
 * action and timeout remain.
 */
package app.compose;

import app.animation.ScreenContentLambda;

import C6.a_2;

public final class RetryErrorState extends ErrorState {
    public RetryErrorState(int iconRes, int messageRes, ScreenContentLambda screenContentLambda, a_2 zeroArgAction, int defaultsMask) {
        super(iconRes, messageRes, screenContentLambda, zeroArgAction, defaultsMask);
    }
}
