/*
 * Two-argument function with two modes fixed by the constructor. Kind 0 draws a toggle section
 * from a HomeUiState and a Function1. Kind 1 draws a warning option for a q_2 modifier and a
 * WarningOptionCallback. Because target and callback are typed Object, invoke casts them back
 * according to kind. Neither constructor stores its trailing int.
 */
package ui.compose;

import W.p_2;
import W.d_2;



import app.home2.HomeUiState;

import app.warning.WarningOptionCallback;

import app.coroutine2.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.compose.util.UiComposeUtilsKt;

public final class DualModeLambda implements Function2 {
    public final int kind;

    /**
     * Holds the HomeUiState for kind 0 or the q_2 modifier for kind 1; callback likewise holds a
     * Function1 or a WarningOptionCallback.
     */
    public final Object target;
    public final boolean enabled;
    public final Object callback;

    public DualModeLambda(q_2 modifier, WarningOptionCallback warningOptionCallback, boolean z, int i) {
        this.kind = 1;

        this.target = modifier;
        this.callback = warningOptionCallback;
        this.enabled = z;
    }

    public DualModeLambda(HomeUiState homeUiState, boolean z, Function1 function1, int i) {
        this.kind = 0;

        this.target = homeUiState;
        this.enabled = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast, so a non-Integer throws ClassCastException. Any kind
        // other than 0 takes the default branch, and only the kind-1 constructor produces one.
        switch (i) {
            case 0: {
                // Both branches pass d_2.X(1) as the final argument instead of the incoming int.
                int changed = d_2.X(1);
                boolean z = this.enabled;
                Function1 callback = (Function1) this.callback;
                UiComposeUtilsKt.drawToggleSection((HomeUiState) this.target, z, callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = d_2.X(1);
                WarningOptionCallback callback = (WarningOptionCallback) this.callback;
                boolean z = this.enabled;
                UiComposeUtilsKt.drawWarningOption((q_2) this.target, callback, z, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
