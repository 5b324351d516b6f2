/*
 * Wraps a FormState in a W.d_2.M state object created with W.P_2.j, and answers whether the
 * current value is FormState.Success. initialState is a shared StateSaver that p_2.n builds from
 * SaverFactory(13) and RestoreFunction(15).
 */
package app.ui;


import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.animation.StateSaver;
import app.billing.RestoreFunction;
import app.generated.bindings.SaverFactory;

public final class FormStateHolder implements designsystem.TextFieldState {
    public static final StateSaver initialState;
    public final ParcelableSnapshotMutableState state;

    static {
        initialState = com.google.firebase.components.p_2.n(new SaverFactory(13), new RestoreFunction(15));
    }

    public FormStateHolder(FormState formState) {
        // The initial state is passed to D6.l_2.f under the name "initState" before it is stored.
        D6.l_2.f("initState", formState);
        this.state = W.d_2.M(formState, W.P_2.j);
    }

    /** isSuccess under the name the register form calls. */
    public final boolean isValid() {
        return isSuccess();
    }

    public final boolean isSuccess() {
        // Compares by identity, so true only while the held value is exactly FormState.Success.
        // Any other state, or null, gives false.
        return ((FormState) this.state.getValue()) == FormState.Success;
    }
}
