/*
 * Runs a one-step coroutine body that, when its flag is set, calls b() on the captured focus
 * manager and then on the keyboard controller. create copies the three captured values into a
 * fresh instance bound to the new continuation, and d builds that instance and runs its body at
 * once.
 */
package app.passwordchange;

import I0.R0_2;
import I0.m0_2;

import com.google.firebase.components.p_2;

import n0.n_2;

import o6.x_2;

public final class ClearKeyboardContinuation extends v6.h_2 implements C6.e_2 {
    public final boolean shouldClear;
    public final n_2 focusManager;
    public final R0_2 keyboardController;

    public ClearKeyboardContinuation(boolean z, n_2 focusManager, R0_2 keyboardController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldClear = z;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearKeyboardContinuation(this.shouldClear, this.focusManager, this.keyboardController, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ClearKeyboardContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u6.a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        // With shouldClear false the body does nothing and just returns x_2.a.
        if (this.shouldClear) {
            this.focusManager.b();
            R0_2 keyboardController = this.keyboardController;
            // The keyboard controller may be null; it is cast to m0_2 only when present, and a
            // controller of another type throws ClassCastException.
            if (keyboardController != null) {
                ((m0_2) keyboardController).b();
            }
        }
        return x_2.a;
    }
}
