// Stand-in for Jetpack Compose UI: ViewCompatShims' setImportantForContentCapture under its shrunk name (API 30+).
package L0;

public final class h_2 {
    private h_2() {}

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
