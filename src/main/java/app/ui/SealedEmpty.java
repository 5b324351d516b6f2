package app.ui;

/** A field's check result with no error: TextFieldStateHolder.isEmpty() tests for it. */
public final class SealedEmpty extends SealedValue {
    public static final SealedEmpty INSTANCE = new SealedEmpty();

    private SealedEmpty() {
    }
}
