package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The server's second member, last seen on another device, logs in with the SMS code the server sends, then sets a passcode; started again before the code, the app asks for the log-in (and the SMS step) again; a wrong code gets the server's error. */
@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {
    private ApiServer server;
    private AppHost host;

    @Before public void logIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        host = new AppHost().launch();
        host.tap("Btn login");
        host.type("Account hint", "0977888999");
        host.type("Password hint", "Passw0rd");
        host.tap("Btn login");
    }

    @After public void stopServer() { server.stop(); }

    @Test
    public void theSmsCodeLogsIn() {
        assertEquals("LoginSmsCodeActivity", host.top().getClass().getSimpleName());
        host.type("Input otp hint", server.getSmsCodes().get("0977888999"));
        assertEquals("PassCodeActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("Pass code setting title"));
    }

    @Test
    public void aStartWhileTheSmsStepIsPendingGoesBackToLogIn() {
        host = new AppHost().launch();
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        host.type("Account hint", "0977888999");
        host.type("Password hint", "Passw0rd");
        host.tap("Btn login");
        assertEquals("LoginSmsCodeActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void aWrongCodeShowsTheServersError() {
        host.type("Input otp hint", "000000");
        assertEquals("LoginSmsCodeActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("The verification code is wrong"));
    }
}
