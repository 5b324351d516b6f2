// Stand-in for Jetpack Compose UI: ContentCaptureSessionCompat under its shrunk name (the view's content capture session; nothing is reported to it here).
package L0;

public final class e_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public e_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
