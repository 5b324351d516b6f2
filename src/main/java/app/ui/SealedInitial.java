package app.ui;

/** A field's check result before any check ran (TextFieldStateHolder starts there): no error shown, not yet valid. */
public final class SealedInitial extends SealedValue {
    public static final SealedInitial INSTANCE = new SealedInitial();

    private SealedInitial() {
    }
}
