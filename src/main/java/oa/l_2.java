package oa;

import passcodeui.ErrorIntent;
import passcodeui.UnlockedIntent;

/**
 * The passcode lock's biometric prompt callback: a recognised member unlocks, an error hands its
 * code on (7, too many tries, shows the biometrics-failed dialog); a single failed try leaves the
 * prompt up.
 */
public final class l_2 extends s.q_2 {
    private final C6.c_2 onResult;

    public l_2(C6.c_2 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onAuthenticationSucceeded(s.r_2 result) {
        onResult.e(UnlockedIntent.INSTANCE);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        onResult.e(new ErrorIntent(errorCode));
    }
}
