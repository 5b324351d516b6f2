/*
 * Composes ComposeHelpers.MainScreen again with the UI state and navigation controller captured
 * when this restart was built.
 */
package mainbar;

import app.ui.common.ComposeHelpers;

/** The restart of ComposeHelpers.MainScreen (kind 1) with the state and navigation controller it was called with. */
public final class MainBarRestart implements C6.e_2 {
    private final int changed;
    private final int kind;
    private final main.MainUiState uiState;
    private final q2.A_2 navController;

    public MainBarRestart(int changed, int kind, main.MainUiState uiState, q2.A_2 navController) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Only kind 1 is handled; any other kind throws instead of composing.
        if (kind != 1) {
            throw new IllegalStateException("no main bar restart of kind " + kind);
        }
        // The second argument to d is ignored; changed | 1 sets the lowest bit (for example 4
        // becomes 5) before the value goes through W.d_2.X.
        ComposeHelpers.MainScreen(uiState, navController, (W.p_2) composer, W.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
