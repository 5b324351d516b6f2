package ma;

/**
 * The passcode lock's state as the lock screen (BiometricHelpers.lockScreenContent) reads it: a the
 * lock's texts and links for the current step, b whether the fraud hint ("not my order") shows.
 * app.passcode.PassCodeUiState extends it.
 */
public abstract class f_2 {
    public final na.p_2 a;
    public final boolean b;

    protected f_2(passcodeui.PassCodeStep step, boolean showFraudHint) {
        this.a = na.p_2.of(step);
        this.b = showFraudHint;
    }
}
