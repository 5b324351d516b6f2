package validation;

import app.ui.SealedEmpty;
import app.ui.SealedValue;

/** The no-error check result under the name the phone step uses: SealedEmpty. */
public final class ValidValue {
    public static final SealedValue INSTANCE = SealedEmpty.INSTANCE;

    private ValidValue() {
    }
}
