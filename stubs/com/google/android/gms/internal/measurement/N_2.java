// Stand-in for a shrinker-merged helper class (Kotlin string templates, a float lerp, ConstraintLayout's linkTo) under a Play-services name.
package com.google.android.gms.internal.measurement;

/**
 * u = a data class toString's last field and closing text, q = a number and its unit, s = string concatenation,
 * m = lerp, k/l = ConstraintLayout linkTo(anchorable, anchor, margin, default mask) for either edge kind.
 */
public final class N_2 {
    private N_2() {}

    public static String u(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String q(long value, String unit, StringBuilder builder) {
        builder.append(value);
        builder.append(unit);
        return builder.toString();
    }

    public static String s(String first, String second) { return first + second; }

    public static void k(Object anchorable, Object anchor, float margin, int defaults) {
        androidx.constraintlayout.compose.ConstraintLayoutKt.linkTo(anchorable, anchor, margin, defaults);
    }

    public static void l(Object anchorable, Object anchor, float margin, int defaults) {
        androidx.constraintlayout.compose.ConstraintLayoutKt.linkTo(anchorable, anchor, margin, defaults);
    }

    /** (end - start) * fraction + offset: a linear step from start toward end. */
    public static float m(float end, float start, float fraction, float offset) { return (end - start) * fraction + offset; }

}
