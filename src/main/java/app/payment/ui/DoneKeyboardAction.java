package app.payment.ui;

/**
 * The amount field's keyboard Done of the payment form dialog: while the form is enabled, the
 * amount and note texts go to the form's submitter and the dialog's toggle is cleared.
 */
public final class DoneKeyboardAction implements C6.c_2 {
    public final boolean enabled;
    public final PaymentFormModel form;
    public final ToggleController toggle;
    public final W.W_2 amountState;
    public final W.W_2 noteState;

    public DoneKeyboardAction(boolean enabled, PaymentFormModel form, ToggleController toggle, W.W_2 amountState, W.W_2 noteState) {
        this.enabled = enabled;
        this.form = form;
        this.toggle = toggle;
        this.amountState = amountState;
        this.noteState = noteState;
    }

    @Override
    public final Object e(Object keyboardActionScope) {
        D6.l_2.f("$this$KeyboardActions", keyboardActionScope);
        if (enabled) {
            form.submitter.d((String) amountState.getValue(), (String) noteState.getValue());
            toggle.setValue(false);
        }
        return o6.x_2.a;
    }
}
