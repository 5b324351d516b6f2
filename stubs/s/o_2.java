// Stand-in for androidx.biometric: BiometricFragment under its shrunk name (n0 the activity's BiometricViewModel, m0 its handler; W shows the prompt). There is no biometric hardware in the stand-in: showing the prompt reports HW_UNAVAILABLE (1) to the callback.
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

    /** showBiometricPromptForAuthentication. */
    public void W() {
        v_2 model = n0;
        if (model == null || model.c == null) return;
        java.util.concurrent.Executor executor = model.b != null ? model.b : m0::post;
        executor.execute(() -> model.c.onAuthenticationError(1, "Biometric hardware unavailable"));
    }
}
