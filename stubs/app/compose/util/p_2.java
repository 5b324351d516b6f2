// Stand-in for Jetpack Compose UI input: Key(keyCode) under a shrunk holder name (a: the Android key code in the upper 32 bits, as Key keeps it).
package app.compose.util;

public final class p_2 {
    private p_2() {}

    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }
}
