package app.ui;

/** The field check result with no error (SealedEmpty) under the name the sign-up email field's focus handler resets to. */
public final class EmptyInput {
    public static final SealedEmpty INSTANCE = SealedEmpty.INSTANCE;

    private EmptyInput() {
    }
}
