// Stand-in for AndroidX biometric: BiometricManager under its shrunk name (j = canAuthenticate), handing on to the platform's BiometricManager of the injector's context; merged with Compose's CanvasDrawScope draw context (A the size, E sets it, r the canvas, d_3 its draw transform p.l_2; nothing is drawn).
package e3;

import android.content.Context;

public class j {
    private final Context context;
    private long size;
    private androidx.compose.ui.graphics.AndroidCanvas canvas;
    /** The draw transform that changes this draw context (clipRect goes to its canvas). */
    public final p.l_2 d_3;

    /** The injector gives the context (BiometricManager.DefaultInjector). */
    public j(D3.b injector) {
        this.context = injector.context;
        this.d_3 = null;
    }

    /** A draw context of the given packed size, on a canvas of its own. */
    public j(long size) {
        this.context = null;
        this.size = size;
        this.d_3 = new p.l_2(this);
    }

    /** canAuthenticate: 0 when the authenticators can be used; 12 (no hardware) when the device has no biometric service. */
    public int j(int authenticators) {
        android.hardware.biometrics.BiometricManager manager = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        return manager == null ? 12 : manager.canAuthenticate(authenticators);
    }

    /** The size of the area being drawn, packed. */
    public long A() { return size; }

    public void E(long size) { this.size = size; }

    /** The canvas drawn on (made when first asked for). */
    public androidx.compose.ui.graphics.AndroidCanvas r() {
        if (canvas == null) canvas = new androidx.compose.ui.graphics.AndroidCanvas(new android.graphics.Canvas());
        return canvas;
    }
}
