package app.payment.ui;

/**
 * A launch body that never suspends. Its single step writes to loadingState.
 */
public final class HideLoadingCoroutine extends v6.h_2 implements C6.e_2 {
    public final ToggleController loadingState;

    public HideLoadingCoroutine(ToggleController loadingState, t6.c_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
    }

    @Override
    public final t6.c_2 create(Object value, t6.c_2 continuation) {
        return new HideLoadingCoroutine(this.loadingState, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Each call goes through create, so every launch gets its own instance and continuation.
        HideLoadingCoroutine hideLoadingCoroutine = (HideLoadingCoroutine) create((Q6.w_2) scope, (t6.c_2) continuation);
        o6.x_2 unit = o6.x_2.a;
        hideLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u6.a_2 coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        com.google.firebase.components.p_2.z(result);
        this.loadingState.setValue(true);
        return o6.x_2.a;
    }
}
