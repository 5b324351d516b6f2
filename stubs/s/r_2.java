// Stand-in for androidx.biometric: BiometricPrompt.AuthenticationResult under its shrunk name.
package s;

/** What a successful authentication hands its callback: the crypto object used (or none) and how the member authenticated. */
public class r_2 {
    public final Object a;
    public final int b;

    public r_2(Object cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }
}
