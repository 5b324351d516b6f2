package app.payment.ui;

/**
 * A coroutine step that sets loadingState to true and returns Unit without suspending. It is run
 * through d, which builds a new instance bound to the given continuation and then calls
 * invokeSuspend on that instance.
 */
public final class HideLoadingCoroutine extends v6.h_2 implements C6.e_2 {
    public final ToggleController loadingState;

    public HideLoadingCoroutine(ToggleController loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The new instance shares the same loadingState; value is dropped.
        return new HideLoadingCoroutine(this.loadingState, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // The casts throw if scope is not a CoroutineScope or continuation is not a Continuation.
        HideLoadingCoroutine hideLoadingCoroutine = (HideLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.x_2.a;
        hideLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        // result is passed to p_2.z before loadingState changes.
        com.google.firebase.components.p_2.z(result);
        this.loadingState.setValue(true);
        return o6.x_2.a;
    }
}
