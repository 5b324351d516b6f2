// Stand-in for a shrinker-merged helper class: its Kotlin math, Compose geometry and Firebase messaging members.
package F6;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.math.MathKt;

/** m0 = Float.roundToInt, o0 = Double.roundToLong, h = Size(width, height) packed, a0 = Firebase messaging's preferences. */
public final class a_2 {
    private a_2() {}

    public static int m0(float value) { return MathKt.roundToInt(value); }

    public static long o0(double value) { return MathKt.roundToLong(value); }

    /** Width in the high 32 bits, height in the low 32 bits (their float bits). */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static SharedPreferences a0(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
