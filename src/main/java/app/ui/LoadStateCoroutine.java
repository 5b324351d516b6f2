/*
 * Coroutine body that reads whether the TextFieldState is focused and launches a
 * SetLoadingCoroutine with that flag on the stored lifecycle scope. create copies the stored
 * fields into a fresh instance for each run, and d builds one through create and runs its
 * invokeSuspend at once.
 */
package app.ui;

public final class LoadStateCoroutine extends v6.h_2 implements C6.e_2 {
    public final TextFieldState viewModel;
    public final androidx.lifecycle.LifecycleCoroutineScope lifecycleOwner;
    public final n0.n_2 state;
    public final I0.R0_2 callback;

    public LoadStateCoroutine(
            TextFieldState textFieldState,
            androidx.lifecycle.LifecycleCoroutineScope lifecycleOwner,
            n0.n_2 state,
            I0.R0_2 callback,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = textFieldState;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        n0.n_2 state = this.state;
        I0.R0_2 callback = this.callback;
        return new LoadStateCoroutine(viewModel, lifecycleOwner, state, callback, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        LoadStateCoroutine loadStateCoroutine = (LoadStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.x_2.a;
        loadStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u6.a_2.COROUTINE_SUSPENDED;
        com.google.firebase.components.p_2.z(obj);
        TextFieldState textFieldState = this.viewModel;
        // Focus is sampled once here, so the launched coroutine acts on the value at launch time
        // even if focus changes before it runs.
        boolean focused = textFieldState.isFocused();
        SetLoadingCoroutine setLoadingCoroutine = new SetLoadingCoroutine(focused, textFieldState, state, callback, null);
        // The result of Q6.y_2.t is discarded, so invokeSuspend returns without waiting for the
        // launched coroutine.
        Q6.y_2.t(lifecycleOwner, null, null, setLoadingCoroutine, 3);
        return o6.x_2.a;
    }
}
