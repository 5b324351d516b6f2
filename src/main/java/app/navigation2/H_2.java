package app.navigation2;

import android.net.Uri;

/** Opening a link in the app that handles it; without one, b (when not empty) is shown instead. */
public final class H_2 implements RouterAction {
    public final Uri a;
    public final String b;

    public H_2(Uri uri, String fallbackMessage) {
        this.a = uri;
        this.b = fallbackMessage;
    }
}
