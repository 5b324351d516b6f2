/*
 * A coroutine body that, when $forward is true, moves focus to $controller and then calls show()
 * on $content if it is present; when $forward is false it does nothing. create makes a fresh
 * instance bound to a new continuation, and invoke builds that instance and runs it at once with
 * Unit, so each launch works on its own copy. It does not suspend.
 */
package app.eventhandlers;

import C6.BinaryBlock;

import I0.FocusCallback;
import I0.ScreenCallback;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.components.p_2;

import n0.ScreenLayout;

import o6.UnitValue;

import v6.h_2;

public final class DismissSuspend extends h_2 implements BinaryBlock {
    public final ScreenCallback $content;
    public final ScreenLayout $controller;
    public final boolean $forward;

    public DismissSuspend(boolean z10, ScreenLayout screenLayout, ScreenCallback screenCallback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$forward = z10;
        this.$controller = screenLayout;
        this.$content = screenCallback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DismissSuspend(this.$forward, this.$controller, this.$content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissSuspend) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        if (this.$forward) {
            this.$controller.requestFocus();
            // The cast fails if $content is some other kind of ScreenCallback; a null $content
            // passes the cast and simply skips show().
            FocusCallback focusCallback = (FocusCallback) this.$content;
            if (focusCallback != null) {
                focusCallback.show();
            }
        }
        return UnitValue.INSTANCE;
    }
}
