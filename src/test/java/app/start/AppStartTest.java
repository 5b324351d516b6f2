package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The app starts from its launcher activity with its Application, Hilt and resources, and shows its
 * first screen; after the version check a new user gets the opening screen, a member with a session
 * (and no passcode) the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private ApiServer server;

    @Before public void startServer() { server = new ApiServer(ApiServer.DEFAULT_PORT).start(); }
    @After public void stopServer() { server.stop(); }

    @Test
    public void launcherShowsTheFirstScreen() {
        AppHost host = new AppHost().launch();
        String screen = host.screen();
        assertTrue(screen, host.top() != null && screen.split("\n").length > 1);
        assertEquals("OpeningScreenActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void memberWithASessionStartsAtHome() {
        server.getSessions().put("start-test", server.getMembers().get(0));
        RuntimeEnvironment.getApplication().getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit()
                .putString("sessionToken", "start-test").putBoolean("sessionActive", true).commit();
        AppHost host = new AppHost().launch();
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("Summary"));
    }
}
