// Stand-in for AndroidX biometric: BiometricManager under its shrunk name (j = canAuthenticate), handing on to the platform's BiometricManager of the injector's context.
package e3;

import android.content.Context;

public class j {
    private final Context context;

    /** The injector gives the context (BiometricManager.DefaultInjector). */
    public j(D3.b injector) {
        this.context = injector.context;
    }

    /** canAuthenticate: 0 when the authenticators can be used; 12 (no hardware) when the device has no biometric service. */
    public int j(int authenticators) {
        android.hardware.biometrics.BiometricManager manager = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        return manager == null ? 12 : manager.canAuthenticate(authenticators);
    }
}
