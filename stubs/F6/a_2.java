// Stand-in for a shrinker-merged helper class: its Kotlin math, Compose geometry and Firebase messaging members; c0, the app's string lookup, is found by name when called (stubs/ compiles before the app).
package F6;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.math.MathKt;

/** m0 = Float.roundToInt, o0 = Double.roundToLong, h = Size(width, height) packed, a0 = Firebase messaging's preferences. */
public final class a_2 {
    private a_2() {}

    public static int m0(float value) { return MathKt.roundToInt(value); }

    public static int m0(double value) { return MathKt.roundToInt(value); }

    /** c0 = the app's string resource lookup (app.util.getStringResource). */
    public static String c0(int stringRes) {
        try {
            return (String) Class.forName("app.util.StringResourcesKt").getMethod("getStringResource", int.class).invoke(null, stringRes);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long o0(double value) { return MathKt.roundToLong(value); }

    /** Width in the high 32 bits, height in the low 32 bits (their float bits). */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static SharedPreferences a0(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
