package app.payment.ui;

/**
 * A message dialog told in string resources that a page opens through its ToggleController
 * (app.ui.compose3.ComposeHelpers.ResourceMessageContent shows it while the controller is open):
 * the title, the message and the confirm button, which runs onConfirm.
 */
public final class ToggleMessage extends DialogConfig {
    public ToggleMessage(Integer titleRes, Integer messageRes, Integer confirmRes, Object onConfirm) {
        super(false, titleRes, null, messageRes, false, null, confirmRes, null, onConfirm, 0);
    }
}
