// Stand-in for Jetpack Compose Material 3: the internal Strings' getString(string, composer) under its shrunk name (f: the resource string from the composition's context).
package U;

public final class h_2 {
    private h_2() {}

    public static String f(int id, androidx.compose.runtime.Composer composer) {
        return O4.b.P(id, composer);
    }
}
