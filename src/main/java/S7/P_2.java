/*
 * Keeps MessageDialog's arguments so that d can compose it again. The composer arrives as d's
 * first argument, the stored defaults pass through unchanged and the changed mask gets bit 0 set.
 */
package S7;

import common.ComposeHelpers;
import dialog.DialogController;
import dialog.MessageDialogState;

/** MessageDialog's restart: runs it again with the controller it resolved, its state and its defaults. */
public final class P_2 implements C6.e_2 {
    private final DialogController controller;
    private final MessageDialogState state;
    private final int changed;
    private final int defaults;

    public P_2(DialogController controller, MessageDialogState state, int changed, int defaults) {
        this.controller = controller;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // With a stored changed of 2, the call receives W.d_2.X(3).
        ComposeHelpers.MessageDialog(controller, state, (W.p_2) composer, W.d_2.X(changed | 1), defaults);
        return o6.x_2.a;
    }
}
