// Stand-in for Firebase Messaging: NotificationParams under its shrunk name (k = isNotification: the message carries a display notification).
package C5;

import android.os.Bundle;

public final class z_2 {
    private z_2() {}

    public static boolean k(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
