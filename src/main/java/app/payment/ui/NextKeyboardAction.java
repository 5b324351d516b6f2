package app.payment.ui;

/** The amount field's keyboard Next of the payment form dialog: while enabled, focus moves to the note field. */
public final class NextKeyboardAction implements C6.c_2 {
    public final boolean enabled;
    public final n0.n_2 nextFocus;

    public NextKeyboardAction(boolean enabled, n0.n_2 nextFocus) {
        this.enabled = enabled;
        this.nextFocus = nextFocus;
    }

    @Override
    public final Object e(Object keyboardActionScope) {
        D6.l_2.f("$this$KeyboardActions", keyboardActionScope);
        if (enabled) {
            nextFocus.b();
        }
        return o6.x_2.a;
    }
}
