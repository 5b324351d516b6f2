package app.ui.sms;

import I0.R0_2;

/** A tap outside the fields (kind 3): the software keyboard hides (a null keyboard is skipped). */
public final class DismissCallback implements C6.a_2 {
    public final R0_2 keyboard;
    public final int kind;

    public DismissCallback(R0_2 keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.keyboard instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            ((androidx.compose.ui.platform.SoftwareKeyboardController) this.keyboard).hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
