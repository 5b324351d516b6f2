package app.payment.ui;

/**
 * The controller of an open payment dialog, as the dialog's content holds it: a ToggleController
 * whose open flag shows the dialog (its buttons close it).
 */
public final class DialogState<T> extends ToggleController<T> {
    public DialogState(boolean toggled) {
        super(toggled);
    }
}
