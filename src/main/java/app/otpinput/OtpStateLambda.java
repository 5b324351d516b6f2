package app.otpinput;

import payment.intent.OtpSubmitIntent;

/**
 * The bank payment OTP page's code field callback: once the typed code has all of its otpLength
 * digits, the keyboard closes and the code goes to the page as OtpSubmitIntent. A shorter code only
 * waits for more digits (the field keeps it).
 */
public final class OtpStateLambda implements C6.c_2 {
    private final payment3.OtpUiState state;
    private final C6.c_2 onSubmit;
    private final app.ui.CodeInputState codeState;
    private final I0.R0_2 keyboard;
    private final ui.compose.effects.AutofillSetup autofill;
    private final androidx.compose.runtime.ParcelableSnapshotMutableIntState timer;

    public OtpStateLambda(payment3.OtpUiState state, C6.c_2 onSubmit, app.ui.CodeInputState codeState, I0.R0_2 keyboard,
            ui.compose.effects.AutofillSetup autofill, androidx.compose.runtime.ParcelableSnapshotMutableIntState timer) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.codeState = codeState;
        this.keyboard = keyboard;
        this.autofill = autofill;
        this.timer = timer;
    }

    @Override
    public Object e(Object value) {
        String code = String.valueOf(value);
        if (code.length() == state.otpLength) {
            if (keyboard instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
                ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboard).hide();
            }
            onSubmit.invoke(new OtpSubmitIntent(code));
        }
        return kotlin.Unit.INSTANCE;
    }
}
