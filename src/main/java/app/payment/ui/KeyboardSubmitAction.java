/*
 * Keyboard action that, unless disabled, reads the current password and confirm-password values,
 * passes them to submitter.onSubmit and then calls setVisible(false) on the controller.
 */
package app.payment.ui;


public final class KeyboardSubmitAction implements C6.c_2 {
    public final boolean disabled;
    public final Submitter submitter;
    public final ToggleController controller;
    public final W.W_2 password;
    public final W.W_2 confirmPassword;

    public KeyboardSubmitAction(boolean z, Submitter submitter, ToggleController toggleController, W.W_2 mutableState, W.W_2 mutableState2) {
        this.disabled = z;
        this.submitter = submitter;
        this.controller = toggleController;
        this.password = mutableState;
        this.confirmPassword = mutableState2;
    }

    @Override
    public final Object e(Object obj) {
        if (!this.disabled) {
            Submitter submitter = this.submitter;
            // Both values are read when the key fires, not at construction, and are cast to
            // String, so each state must hold a string or this cast throws.
            String str = (String) this.password.getValue();
            String str2 = (String) this.confirmPassword.getValue();
            submitter.onSubmit.d(str, str2);
            this.controller.setVisible(false);
        }
        return o6.x_2.a;
    }
}
