package app.payment.ui;

/**
 * A message dialog a view model posts: a title (resource or text), a message (resource or text),
 * the confirm button that runs onConfirm (a zero-argument function, or none) and an optional
 * cancel button. The trailing int of each constructor is the caller's defaults mask; the values
 * given are taken as they are.
 */
public class DialogConfig extends FirebaseComponent {
    public final boolean isCancelable;
    public final Integer titleRes;
    public final String title;
    public final Integer messageRes;
    public final String message;
    public final Integer confirmRes;
    public final Integer cancelRes;
    public final Object onConfirm;

    public DialogConfig(boolean isCancelable, Integer titleRes, String title, Integer messageRes, boolean fullWidth,
            String message, Integer confirmRes, Integer cancelRes, Object onConfirm, int mask) {
        this.isCancelable = isCancelable;
        this.titleRes = titleRes;
        this.title = title;
        this.messageRes = messageRes;
        this.message = message;
        this.confirmRes = confirmRes;
        this.cancelRes = cancelRes;
        this.onConfirm = onConfirm;
    }

    public DialogConfig(Integer titleRes, String message, Integer confirmRes, Integer cancelRes, Object onConfirm, int mask) {
        this(false, titleRes, null, null, false, message, confirmRes, cancelRes, onConfirm, mask);
    }

    public DialogConfig(Integer titleRes, Integer messageRes, Integer confirmRes, Object onConfirm, int mask) {
        this(false, titleRes, null, messageRes, false, null, confirmRes, null, onConfirm, mask);
    }

    /** The confirm button: the dialog's action, if it has one. */
    public final void confirm() {
        if (onConfirm != null) {
            ((kotlin.jvm.functions.Function0<?>) onConfirm).invoke();
        }
    }
}
