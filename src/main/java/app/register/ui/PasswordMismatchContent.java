package app.register.ui;

/** The password mismatch message under the name the register step 4 content uses: PasswordCheckHintContent. */
public final class PasswordMismatchContent {
    public static final PasswordCheckHintContent content = PasswordCheckHintContent.INSTANCE;

    private PasswordMismatchContent() {
    }
}
