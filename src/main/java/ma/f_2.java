package ma;

/**
 * The passcode lock's state as the lock screen (BiometricHelpers.lockScreenContent) reads it: a the
 * lock's texts and links for the current step, b whether the fraud hint ("not my order") shows.
 * app.passcode.PassCodeUiState extends it. As a status page state (twid ComposableContent kind 11) it
 * stands in no status: the scaffold shows the lock.
 */
public abstract class f_2 extends app.status.StatusUiState {
    public final na.p_2 a;
    public final boolean b;

    protected f_2(passcodeui.PassCodeStep step, boolean showFraudHint) {
        super(null, null);
        this.a = na.p_2.of(step);
        this.b = showFraudHint;
    }
}
