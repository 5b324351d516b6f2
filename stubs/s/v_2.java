// Stand-in for androidx.biometric: BiometricViewModel under its shrunk name (b the client executor, c the callback, d the prompt info, e the crypto object, i the negative text, l/n the fingerprint-dialog and delayed-show flags).
package s;

import java.util.concurrent.Executor;

public class v_2 extends androidx.lifecycle.ViewModel {
    public Executor b;
    public q_2 c;
    public C5.D_2 d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n;
}
