package app.deadline;

/** Helpers of the payment pages under the facade name their callers write. */
public final class DeadlineScreenKt {
    private DeadlineScreenKt() {
    }

    /** The session header a bank page opened in the browser gets (null without a session). */
    public static String format(Object sessionId) {
        return session.SessionUtils.INSTANCE.toAuthHeader((String) sessionId);
    }

    /** A wheel picker's item: its text on one line (PagerItems shows the items before and after the current one fading). */
    public static void drawPagerText(int changed, androidx.compose.runtime.Composer composer, Object modifier, String text) {
        androidx.compose.material3.TextKt.b(text, (androidx.compose.ui.Modifier) modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, changed, 0, 0);
    }
}
