/*
 * The test signs in the first member, opens the notification list directly, opens one notification
 * and goes back, then marks all of them read. The last step is checked on the server's Member
 * object rather than on the screen.
 */
package app.start;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.Member;
import vn.pelnerex.aftee.features.homepage.notification.notificationlist.view.NotifyScreenActivity;

/** A signed-in member's notifications: the list from the server, one opened (its detail page), then all marked read. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private ApiServer server;
    /**
     * Kept so the final check can read this member's notes on the server.
     */
    private Member member;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        member = server.getMembers().get(0);
        server.getSessions().put("notify-test", member);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "notify-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    @Test
    public void opensOneThenMarksAllRead() {
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), NotifyScreenActivity.class));
        // The quotes match a text node whose whole text is the title.
        assertTrue(host.screen(), host.screen().contains("\"Bill ready\""));
        host.tap("Bill ready");
        // The detail text only has to begin with "Your bill for", so the rest of the text is not
        // pinned.
        assertTrue(host.screen(), host.top().getClass().getSimpleName().equals("DetailNotifyScreenActivity")
                && host.screen().contains("\"Your bill for"));
        host.back();
        // Tapping the unread count in the title is the action that marks every notification read.
        host.tap("Title unread count");
        // Every note must be read, including ones that were never opened.
        assertTrue(member.getNotes().stream().allMatch(n -> n.getRead()));
    }
}
