package Da;

import androidx.appcompat.app.AppCompatActivity;

import app.biometric.BiometricHelpers;

/** The passcode lock's biometric log-in link (kind 8): shows the biometric prompt, whose result goes to the event sink. */
public final class h_2 implements C6.a_2 {
    private final AppCompatActivity activity;
    private final ma.f_2 uiState;
    private final C6.c_2 onEvent;

    public h_2(AppCompatActivity activity, int kind, ma.f_2 uiState, C6.c_2 onEvent) {
        this.activity = activity;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        if (activity != null) {
            BiometricHelpers.showBiometricPrompt(activity, onEvent, uiState.a.d);
        }
        return kotlin.Unit.INSTANCE;
    }
}
