package app.payment.ui;

/**
 * A coroutine step that writes true into loadingState and completes in one pass with Unit. d is
 * the entry point: it makes a new instance through create for the given continuation and calls
 * invokeSuspend on it once.
 */
public final class EnableLoadingCoroutine extends v6.h_2 implements C6.e_2 {
    public final ToggleController loadingState;

    public EnableLoadingCoroutine(ToggleController loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Only loadingState is copied; the value argument is not kept.
        return new EnableLoadingCoroutine(this.loadingState, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // A scope that is not a CoroutineScope, or a continuation of the wrong type, makes these
        // casts throw.
        EnableLoadingCoroutine enableLoadingCoroutine = (EnableLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.x_2.a;
        enableLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        // result is handed to p_2.z ahead of the state change and is not read afterwards.
        com.google.firebase.components.p_2.z(result);
        this.loadingState.setValue(true);
        return o6.x_2.a;
    }
}
