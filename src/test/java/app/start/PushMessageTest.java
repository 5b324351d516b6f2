/*
 * Hands push data to the app's messaging service through AppHost.push, then checks the
 * notifications that result and where tapping them leads. The first test logs in against the local
 * server, sets a passcode and declines biometrics before the push. After the tap it must enter
 * that passcode again before the notification list shows. The second test skips log-in by placing
 * a session token on the server and in the app's preferences, pushes two messages and taps the
 * newest. The third calls the service directly with a message that has a notification part but an
 * empty data map, and expects nothing to be posted.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import vn.pelnerex.aftee.utils.fcm.MyFirebaseMessagingService;

/**
 * Push messages, handed to the app's messaging service as the messaging library would (AppHost.push): after a
 * log-in, a message becomes a notification, and tapping it opens the app at the notification list;
 * a transaction's message opens that transaction (the newest of two notifications is tapped); a message
 * without data shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private ApiServer server;

    @Before public void startServer() { server = new ApiServer(ApiServer.DEFAULT_PORT).start(); }
    @After public void stopServer() { server.stop(); }

    @Test
    public void tappedPushOpensTheNotificationList() throws Exception {
        AppHost host = new AppHost().launch();
        host.tap("Btn login");
        host.type("Account hint", "0912345678");
        host.type("Password hint", "Passw0rd");
        host.tap("Btn login");
        host.type("Pass code setting title", "123456");
        host.type("Confirm pass code title", "123456");
        host.tap("Sure");
        host.tap("Biometric dialog cancel");
        assertEquals("MainActivity", host.top().getClass().getSimpleName());

        // target_page chooses the screen that a tap on the notification opens; title and body
        // become the notification's text.
        host.push(Map.of("title", "Bill ready", "body", "Your bill is ready", "target_page", "notification_list",
                "push_notification_id", "7", "push_notification_template_id", "T1"));
        assertEquals(1, host.notifications().size());
        assertEquals("Bill ready", host.notifications().get(0).extras.getString(Notification.EXTRA_TITLE));

        host.tapNotification();
        // Opening the app from the notification asks for the passcode set above before the list
        // shows.
        host.type("Pass code title 02", "123456");
        assertEquals("NotifyScreenActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("\"Bill ready\""));
    }

    @Test
    public void transactionPushOpensItsDetail() throws Exception {
        server.getSessions().put("push-test", server.getMembers().get(0));
        RuntimeEnvironment.getApplication().getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit()
                .putString("sessionToken", "push-test").putBoolean("sessionActive", true).commit();
        // Push data values are strings, so the transaction id is sent as text in gt_id.
        String id = String.valueOf(server.getMembers().get(0).getTxns().get(0).getId());
        AppHost host = new AppHost();
        host.push(Map.of("title", "Bill ready", "body", "Your bill is ready", "target_page", "notification_list"));
        host.push(Map.of("title", "Paid", "body", "Paid", "target_page", "transaction_details", "gt_id", id));
        // The newest of the two is tapped.
        host.tapNotification();
        assertEquals("RecordDetailActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("Daily Mart"));
    }

    @Test
    public void messageWithoutDataShowsNoNotification() {
        // setupService creates the service so that onMessageReceived can be called without
        // AppHost. Map.of() supplies the empty data map.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(Map.of(), new RemoteMessage.Notification("Hello", "No data")));
        assertTrue(new AppHost().notifications().isEmpty());
    }
}
