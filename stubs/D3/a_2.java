// Stand-in for a shrinker-merged helper class: its kotlin-stdlib range member (V = Int.coerceIn); the Compose and biometric members are not here.
package D3;

public final class a_2 {
    private a_2() {}

    /**
     * androidx.biometric's BiometricManager.from(context).canAuthenticate(authenticators) ==
     * BIOMETRIC_SUCCESS (15 strong, 255 weak), answered by the platform's BiometricManager.
     */
    public static boolean P(android.content.Context context, int authenticators) {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            return false;
        }
        android.hardware.biometrics.BiometricManager manager = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        if (manager == null) {
            return false;
        }
        int result = android.os.Build.VERSION.SDK_INT >= 30 ? manager.canAuthenticate(authenticators) : manager.canAuthenticate();
        return result == android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS;
    }

    /**
     * The app's text box (SelectOptionComponents.textBox) merged here: a box in the modifier's place
     * that composes its content (its text) in place; style and maxLines go to the text.
     */
    public static void c(Object modifier, Object style, int maxLines, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        content.invoke(composer, changed >> 6 & 14);
    }

    /** The app's label box (PaymentResultKt.LabelText) merged here: composes its content (the text) in place. */
    public static void d(Object modifier, Object style, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 6 & 14);
    }

    public static int V(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** Long.coerceIn(minimumValue, maximumValue). */
    public static long W(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }
}
