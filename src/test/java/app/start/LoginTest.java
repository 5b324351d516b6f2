package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** Log-in job: from the opening screen, phone number and password, a new passcode entered twice, biometrics declined: the home screen; a wrong password gets the server's error. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private ApiServer server;

    @Before public void startServer() { server = new ApiServer(ApiServer.DEFAULT_PORT).start(); }
    @After public void stopServer() { server.stop(); }

    @Test
    public void logInSetsAPasscodeAndReachesHome() {
        AppHost host = new AppHost().launch();
        host.tap("Btn login");
        host.type("Account hint", "0912345678");
        host.type("Password hint", "Passw0rd");
        host.tap("Btn login");
        host.type("Pass code setting title", "123456");
        // A confirmation that does not match starts over, saying so.
        host.type("Confirm pass code title", "654321");
        assertTrue(host.screen(), host.screen().contains("Create pass code error"));
        host.type("Pass code setting title", "123456");
        host.type("Confirm pass code title", "123456");
        host.tap("Sure");
        host.tap("Biometric dialog cancel");
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("Summary"));
        // The settings menu's account line shows the number the member logged in with.
        host.tap("ic_user_new");
        assertTrue(host.screen(), host.screen().contains("\"0912345678\""));
    }

    @Test
    public void wrongPasswordShowsTheServersError() {
        AppHost host = new AppHost().launch();
        host.tap("Btn login");
        host.type("Account hint", "0912345678");
        host.type("Password hint", "Wrong123");
        host.tap("Btn login");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("ID or password input error"));
    }
}
