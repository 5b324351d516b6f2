package app.ui.sms;

/** The SMS-code page's pieces: composableLambda, the content under the code cells (none: the page shows its hints above them). */
public final class SmsVerifyComposables {
    private SmsVerifyComposables() {}

    public static final e0.a_2 composableLambda = S7.G_2.a;
}
