package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** A member with a session and a passcode starts the app: the passcode unlocks it (biometrics offered, declined); wrong entries are counted, and the fifth ends the session. */
@RunWith(RobolectricTestRunner.class)
public class PassCodeTest {
    private ApiServer server;
    private SharedPreferences session;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        server.getSessions().put("passcode-test", server.getMembers().get(0));
        session = RuntimeEnvironment.getApplication().getSharedPreferences("ast_session", Context.MODE_PRIVATE);
        session.edit().putString("sessionToken", "passcode-test").putString("passcode", "123456").commit();
    }

    @After public void stopServer() { server.stop(); }

    @Test
    public void thePasscodeUnlocksTheApp() {
        AppHost host = new AppHost().launch();
        assertEquals("PassCodeActivity", host.top().getClass().getSimpleName());
        host.type("Pass code title 02", "123456");
        // The first unlock in a week offers biometric log-in; declined, the home screen shows.
        host.tap("Biometric dialog cancel");
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("\"25,540\""));
    }

    @Test
    public void wrongPasscodesAreCountedAndTheFifthEndsTheSession() {
        AppHost host = new AppHost().launch();
        host.type("Pass code title 02", "111111");
        assertTrue(host.screen(), host.screen().contains("Pass code wrong: 4"));
        for (int i = 0; i < 4; i++) host.type("Pass code title 02", "111111");
        assertEquals("", session.getString("sessionToken", ""));
        assertTrue(host.screen(), host.screen().contains("Pass code error"));
        host.tap("OK");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
    }
}
