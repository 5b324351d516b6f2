package J7;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import vn.pelnerex.aftee.features.common.view.webview.WebActivity;

/** Opening web pages: in the browser (a), or in the app's web page (b with the session, c with a title). */
public final class b {
    private b() {
    }

    /** The browser (or the app that handles the link). */
    public static void a(Activity activity, String url, String title) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The app's web page; the session goes with it as the page's header. */
    public static void b(Activity activity, String url, String session) {
        activity.startActivity(new Intent(activity, WebActivity.class).putExtra("WEB_URL", url).putExtra("AUTHORIZATION", session));
    }

    /** The app's web page with a title; bit 2 of mask leaves the title out. */
    public static void c(Activity activity, String url, String title, int mask) {
        Intent intent = new Intent(activity, WebActivity.class).putExtra("WEB_URL", url);
        if ((mask & 2) == 0 && title != null) {
            intent.putExtra("WEB_TITLE", title);
        }
        activity.startActivity(intent);
    }
}
