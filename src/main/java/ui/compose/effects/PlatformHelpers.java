/*
 * Static wrappers that each make one Android platform call: building a NotificationChannel,
 * creating a Bitmap in a chosen color space, setting a Configuration's color mode, and marking a
 * Compose view as important for autofill.
 */
package ui.compose.effects;

import android.app.NotificationChannel;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class PlatformHelpers {

    public static void doNothing() {
        // This function is intentionally left empty.
    }

    public static NotificationChannel createNotificationChannel(int importance, String id, String name) {
        // The argument order differs from the constructor's: importance comes first here but last
        // in the call.
        return new NotificationChannel(id, name, importance);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config format, boolean hasAlpha, ColorSpace colorSpace) {
        // The leading null fills the DisplayMetrics parameter of Bitmap.createBitmap.
        return Bitmap.createBitmap(null, width, height, format, hasAlpha, colorSpace);
    }


    public static void setColorMode(Configuration receiver, int value) {
        receiver.colorMode = value;
    }


    public static void markImportantForAutofill(AndroidComposeView receiver) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        receiver.setImportantForAutofill(1);
    }
}
