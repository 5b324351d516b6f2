// Stand-in for androidx.biometric: BiometricFragment under its shrunk name (n0 the activity's BiometricViewModel, m0 its handler; W shows the prompt through the platform's BiometricPrompt, the device, whose answer goes to the callback).
package s;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

public class o_2 extends androidx.fragment.app.Fragment {
    public v_2 n0;
    public final Handler m0 = new Handler(Looper.getMainLooper());

    @Override
    protected void onAttach(FragmentActivity activity) {
        n0 = (v_2) new androidx.lifecycle.ViewModelProvider(activity).get(v_2.class);
    }

    /** isUsingFingerprintDialog: never on API 29 and above. */
    public boolean Q() {
        return false;
    }

    /** showFingerprintDialogForAuthentication: the same prompt. */
    public void S() {
        W();
    }

    /** showBiometricPromptForAuthentication: the platform prompt with the prompt info's texts; its negative button is ERROR_NEGATIVE_BUTTON (13). */
    public void W() {
        v_2 model = n0;
        if (model == null || model.c == null) return;
        java.util.concurrent.Executor executor = model.b != null ? model.b : m0::post;
        q_2 callback = model.c;
        C5.D_2 info = model.d;
        if (g() == null || info == null) {
            executor.execute(() -> callback.onAuthenticationError(1, "Biometric hardware unavailable"));
            return;
        }
        new android.hardware.biometrics.BiometricPrompt.Builder(g()).setTitle(info.a).setSubtitle(info.b)
                .setNegativeButton(info.c, executor, (dialog, which) -> callback.onAuthenticationError(13, info.c)).build()
                .authenticate(new android.os.CancellationSignal(), executor, new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                    @Override public void onAuthenticationError(int errorCode, CharSequence errString) { callback.onAuthenticationError(errorCode, errString); }
                    @Override public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) { callback.onAuthenticationSucceeded(new r_2(null, 2)); }
                    @Override public void onAuthenticationFailed() { callback.onAuthenticationFailed(); }
                });
    }
}
