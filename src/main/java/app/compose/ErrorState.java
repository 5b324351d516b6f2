/*
 * Base of the error screen states: each holds an icon and message resource, an optional content
 * lambda, an optional action and a timeout, and hands the first four to payment.PaymentStatus. In
 * the last constructor argument, bit 4 drops the lambda, bit 8 drops the action and bit 16 picks
 * 60000 ms over 20000 ms; other bits change nothing here.
 */
package app.compose;

import app.animation.ScreenContentLambda;

import C6.a_2;

public abstract sealed class ErrorState extends payment.PaymentStatus permits AlreadyClosedState, AlreadySuccessState, CustomErrorState, DefaultErrorState, RetryErrorState, SystemErrorState, TimeoutErrorState {
    public final ScreenContentLambda extraAction;
    public final int iconRes;
    public final int messageRes;
    public final a_2 navigateAction;
    public final long timeoutMillis;

    public ErrorState(int iconRes, int messageRes, ScreenContentLambda screenContentLambda, a_2 zeroArgAction, int defaultsMask) {
        super(iconRes, messageRes, (defaultsMask & 4) != 0 ? null : screenContentLambda, (defaultsMask & 8) != 0 ? null : zeroArgAction);
        // Bits of the mask mark arguments left at their defaults
        screenContentLambda = (defaultsMask & 4) != 0 ? null : screenContentLambda;
        zeroArgAction = (defaultsMask & 8) != 0 ? null : zeroArgAction;
        // Mask 20 (16 + 4) gives no lambda, the given action and 60000; mask 12 (8 + 4) drops both
        // and keeps 20000.
        long timeout = (defaultsMask & 16) != 0 ? 60000L : 20000L;
        this.iconRes = iconRes;
        this.messageRes = messageRes;
        this.extraAction = screenContentLambda;
        this.navigateAction = zeroArgAction;
        this.timeoutMillis = timeout;
    }
}
