package app.ui.sms;

import payment.code.CodeResult;

/** The log-in SMS code field's completion: the keyboard closes and the full code goes to the page (CodeResult). */
public final class CodeSubmitHandler implements C6.c_2 {
    private final C6.c_2 onAction;
    private final I0.R0_2 keyboard;

    public CodeSubmitHandler(C6.c_2 onAction, I0.R0_2 keyboard, int kind) {
        this.onAction = onAction;
        this.keyboard = keyboard;
    }

    @Override
    public Object e(Object code) {
        if (keyboard instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboard).hide();
        }
        onAction.invoke(new CodeResult((String) code));
        return kotlin.Unit.INSTANCE;
    }
}
