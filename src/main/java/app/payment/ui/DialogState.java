package app.payment.ui;

/**
 * The controller of an open payment dialog, as the dialog's content holds it: a ToggleController
 * whose open flag shows the dialog (its buttons close it). A dialog a page posts with its texts
 * (the split page's deny dialog) is open from the start and keeps what it shows.
 */
public final class DialogState<T> extends ToggleController<T> {
    public final boolean showClose;
    public final Integer titleRes;
    public final Integer iconRes;
    public final String message;
    public final Integer negativeTextRes;
    public final Integer positiveTextRes;
    public final C6.a_2 onNegative;
    public final C6.a_2 onPositive;

    public DialogState(boolean toggled) {
        super(toggled);
        this.showClose = false;
        this.titleRes = null;
        this.iconRes = null;
        this.message = null;
        this.negativeTextRes = null;
        this.positiveTextRes = null;
        this.onNegative = null;
        this.onPositive = null;
    }

    /** A posted message dialog; mask bits: 0 no close button, 1 no title, 2 no icon, 4 no negative text, 6 no negative action. */
    public DialogState(boolean showClose, Integer titleRes, Integer iconRes, String message, Integer negativeTextRes,
            Integer positiveTextRes, C6.a_2 onNegative, C6.a_2 onPositive, int mask) {
        super(true);
        this.showClose = (mask & 1) == 0 && showClose;
        this.titleRes = (mask & 2) != 0 ? null : titleRes;
        this.iconRes = (mask & 4) != 0 ? null : iconRes;
        this.message = message;
        this.negativeTextRes = (mask & 16) != 0 ? null : negativeTextRes;
        this.positiveTextRes = positiveTextRes;
        this.onNegative = (mask & 64) != 0 ? null : onNegative;
        this.onPositive = onPositive;
    }
}
