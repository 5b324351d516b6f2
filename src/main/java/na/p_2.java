package na;

/**
 * What the passcode lock shows: a the title, b the message under the lock icon, c whether the
 * forgot-passcode link shows, d whether the biometric log-in link shows.
 */
public final class p_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;

    public p_2(String title, String message, boolean showForgot, boolean showBiometric) {
        this.a = title;
        this.b = message;
        this.c = showForgot;
        this.d = showBiometric;
    }

    /** The lock for a passcode step: a verify step shows its title, tip, the forgot link and biometrics where enabled; other steps show nothing to verify. */
    public static p_2 of(passcodeui.PassCodeStep step) {
        if (step instanceof passcodeui.VerifyStep) {
            passcodeui.VerifyStep verify = (passcodeui.VerifyStep) step;
            return new p_2(verify.title, verify.tip, true, verify.biometricEnabled);
        }
        return new p_2("", "", false, false);
    }
}
