package app.ui;

/** The no-error check result under the name the register submit uses: SealedEmpty. */
public final class ValidValue {
    public static final SealedValue INSTANCE = SealedEmpty.INSTANCE;

    private ValidValue() {
    }
}
