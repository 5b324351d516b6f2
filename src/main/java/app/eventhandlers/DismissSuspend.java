package app.eventhandlers;

import C6.BinaryBlock;

import I0.FocusCallback;
import I0.ScreenCallback;

import Q6.w_2;

import com.google.firebase.components.p_2;

import n0.ScreenLayout;

import o6.UnitValue;

import v6.h_2;

/**
 * Runs only when $forward is true. It then requests focus on $controller and, if present, shows
 * $content.
 */
public final class DismissSuspend extends h_2 implements BinaryBlock {
    public final ScreenCallback $content;
    public final ScreenLayout $controller;
    public final boolean $forward;

    public DismissSuspend(boolean z10, ScreenLayout screenLayout, ScreenCallback screenCallback, t6.c_2 continuation) {
        super(2, continuation);
        this.$forward = z10;
        this.$controller = screenLayout;
        this.$content = screenCallback;
    }

    @Override
    public final t6.c_2 create(Object obj, t6.c_2 continuation) {
        return new DismissSuspend(this.$forward, this.$controller, this.$content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissSuspend) create((w_2) obj, (t6.c_2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.a_2 coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        // When $forward is false nothing changes and UnitValue.INSTANCE is still returned.
        if (this.$forward) {
            this.$controller.requestFocus();
            // A null $content is skipped. A non-null value that is not a FocusCallback makes this
            // cast throw ClassCastException.
            FocusCallback focusCallback = (FocusCallback) this.$content;
            if (focusCallback != null) {
                focusCallback.show();
            }
        }
        return UnitValue.INSTANCE;
    }
}
