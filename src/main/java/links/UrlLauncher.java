/*
 * Opens urls either in an external app through an ACTION_VIEW intent or in the in-app WebActivity.
 * When no external app can handle the url, it falls back to the in-app screen with an empty title.
 */
package links;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import applog.AppLogger;

import kotlin.Pair;

import logging.ChannelHandle;

import app.ui.util.ComposeUiUtils;

import vn.pelnerex.aftee.features.common.view.webview.WebActivity;

//links/UrlLauncher.java
public abstract class UrlLauncher {

    public static void openWebViewDefault(Activity activity, String url, String title, int defaultValue) {

        // Bit 2 of defaultValue replaces the title with an empty string; e.g. 6 (binary 110) has
        // it set, while 4 does not.
        openInAppWebView(activity, url, (defaultValue&2) != 0 ? "" : title);
    }

    public static final void openExternalUrl(Activity activity, String url, String token) {
        // An empty url opens nothing; a null url throws NullPointerException on length().
        if (url.length() == 0) return;
        AppLogger.INSTANCE.getClass();

        // the message text is built but not passed on; only an empty argument list is logged
        "open outside url = ".concat(url);
        ChannelHandle.log(new Object[0]);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The token travels as an Authorization header bundle under the browser headers extra; a
        // null or empty token adds nothing.
        if (token != null && token.length() != 0)
            intent.putExtra("com.android.browser.headers", ComposeUiUtils.toBundle(new Pair("Authorization", token)));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Passing 6 sets bit 2, so the in-app screen opens with an empty title.
            openWebViewDefault(activity, url, null, 6);
        }
    }

    public static final void openInAppWebView(Activity activity, String url, String webTitle) {
        AppLogger.INSTANCE.getClass();

        ChannelHandle.log(new Object[0]);
        int companion = WebActivity.companionMarker;
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("WEB_TITLE", webTitle);
        intent.putExtra("WEB_URL", url);
        // Picture taking is always enabled for screens opened this way.
        intent.putExtra("IS_TAKE_PICTURE", true);
        activity.startActivity(intent);
    }
}
