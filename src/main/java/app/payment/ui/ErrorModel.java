package app.payment.ui;

/**
 * An error dialog (NavigateContentLambda kind 0, ComposeHelpers.ErrorDialog): its title, the
 * error's message and the confirm button that runs onConfirm (a zero-argument function, or none)
 * before the dialog closes.
 */
public final class ErrorModel extends DialogConfig {
    public ErrorModel(Integer titleRes, String message, Object onConfirm) {
        super(titleRes, message, null, null, onConfirm, 0);
    }
}
