package app.start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The app starts from its launcher activity with its Application, Hilt and resources, and shows its first screen. */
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
    }
}
