package app.phoneinput.ui;

import I0.R0_2;
import I0.m0_2;

import n0.n_2;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.components.p_2;

import o6.x_2;

/**
 * Runs once without suspending. When enabled, it calls b() on the focus state, then b() on the
 * controller if one is present.
 */
public final class ResetIfEnabledCoroutine extends v6.h_2 implements C6.e_2 {

    public final boolean enabled;
    public final n_2 state;
    public final R0_2 holder;

    public ResetIfEnabledCoroutine(boolean z, n_2 focusState, R0_2 controller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.state = focusState;
        this.holder = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        n_2 focusState = this.state;
        R0_2 controller = this.holder;
        // All three fields are copied, so every new run behaves the same way.
        return new ResetIfEnabledCoroutine(this.enabled, focusState, controller, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ResetIfEnabledCoroutine resetIfEnabledCoroutine = (ResetIfEnabledCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = x_2.a;
        resetIfEnabledCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        if (this.enabled) {
            this.state.b();
            R0_2 controller = this.holder;
            // controller may be null. It is cast to m0_2, so any other R0_2 type throws
            // ClassCastException.
            if (controller != null) {
                ((m0_2) controller).b();
            }
        }
        return x_2.a;
    }
}
