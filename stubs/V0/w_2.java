// Stand-in for Jetpack Compose UI text: FontStyle under its shrunk name (a = equals of two packed styles: 0 Normal, 1 Italic).
package V0;

public final class w_2 {
    private w_2() {}

    public static boolean a(int style, int other) {
        return style == other;
    }
}
