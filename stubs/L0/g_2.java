// Stand-in for Jetpack Compose UI: ViewCompatShims' getContentCaptureSession under its shrunk name (API 29+).
package L0;

public final class g_2 {
    private g_2() {}

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
