/*
 * Router action carrying an Android Uri plus a mimeType string, both stored as given.
 */
package app.navigation2;

import android.net.Uri;

public final class UriEvent implements RouterAction {
    public final Uri uri;
    public final String mimeType;

    public UriEvent(Uri uri, String str) {
        D6.l_2.f("uri", uri);
        this.uri = uri;
        this.mimeType = str;
    }
}
