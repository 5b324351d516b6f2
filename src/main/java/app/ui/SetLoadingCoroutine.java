/*
 * Coroutine body that updates a TextFieldState's value according to the focus flag passed in, then
 * notifies the screen state and an optional callback. When loading is true it clears the field if
 * it still holds the default text, else replaces the value's selection, and calls b on both; when
 * false it puts the default text into an empty field and calls c on the state and a on the
 * callback.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SetLoadingCoroutine extends v6.h_2 implements C6.e_2 {
    public final boolean loading;
    public final TextFieldState viewModel;
    public final n0.n_2 state;
    public final I0.R0_2 callback;

    public SetLoadingCoroutine(boolean loading, TextFieldState textFieldState, n0.n_2 state, I0.R0_2 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.viewModel = textFieldState;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        n0.n_2 state = this.state;
        I0.R0_2 callback = this.callback;
        return new SetLoadingCoroutine(loading, viewModel, state, callback, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        SetLoadingCoroutine setLoadingCoroutine = (SetLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.x_2.a;
        setLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u6.a_2.COROUTINE_SUSPENDED;
        com.google.firebase.components.p_2.z(obj);
        TextFieldState textFieldState = viewModel;
        boolean z = this.loading;
        I0.R0_2 screenCallback = this.callback;
        n0.n_2 screenState = this.state;
        String defaultText = textFieldState.defaultText;
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = textFieldState.valueState;
        // loading is the focus flag that LoadStateCoroutine sampled before launching this
        // coroutine.
        if (z) {
            // Clear the default text, otherwise select everything
            if (D6.l_2.a(textFieldState.currentValue().a.c, defaultText)) {
                parcelableSnapshotMutableState.setValue(new W0.D_2(7, 0L, null));
            } else {
                // The current value is copied through W0.D_2.a with Integer.MAX_VALUE at both
                // ends, so its text is kept and only that part is replaced.
                parcelableSnapshotMutableState.setValue(W0.D_2.a(textFieldState.currentValue(), null, i1.a_2.t(Integer.MAX_VALUE, Integer.MAX_VALUE), 5));
            }
            screenState.b();
            // The callback is optional: a null skips only this call while the state update still
            // runs, and a non-null callback must be an I0.m0_2 or the cast fails.
            if (screenCallback != null) {
                ((I0.m0_2) screenCallback).b();
            }
        } else {
            // Restore the default text when left empty
            if (textFieldState.currentValue().a.c.length() == 0) {
                // Only an empty field is refilled; any other text, even text that differs from the
                // default, is kept.
                parcelableSnapshotMutableState.setValue(new W0.D_2(6, 0L, defaultText));
            }
            screenState.c();
            if (screenCallback != null) {
                ((I0.m0_2) screenCallback).a();
            }
        }
        return o6.x_2.a;
    }
}
