package S7;

import app.ui.SealedEmpty;

/**
 * The no-error check result (SealedEmpty) under its shrunk holder name: a form field is reset to
 * it.
 */
public final class M_2 {
    public static final SealedEmpty a = SealedEmpty.INSTANCE;

    private M_2() {
    }
}
