// Stand-in for Jetpack Compose foundation: the stylus handwriting bounds offsets under their shrunk holder (a vertical 40 dp, b horizontal 10 dp).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40f;
    public static final float b = 10f;

    private a_2() {}
}
