// Stand-in for androidx.biometric: BiometricPrompt.AuthenticationCallback under a shrunk name (each result is handed to one of these).
package s;

public abstract class q_2 {
    public void onAuthenticationError(int errorCode, CharSequence errString) {}

    public void onAuthenticationSucceeded(r_2 result) {}

    public void onAuthenticationFailed() {}
}
