/*
 * Each test starts from the same signed-in password page with the current and new passwords
 * already typed, and the two tests differ only in the confirmation they enter. The outcome is
 * checked on the server's first member, and the session token is put into the server's session map
 * and into the ast_session preferences before the page is opened.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import vn.pelnerex.aftee.features.homepage.settings.passwordchange.view.ChangePasswordActivity;

/** Password change (signed in): the server takes the new password and the log-in works with it; a confirmation that differs is refused on the page. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    private ApiServer server;
    private AppHost host;

    @Before public void openSignedIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        // The token maps to the first member, so the change lands on getMembers().get(0), which
        // both tests inspect afterwards.
        server.getSessions().put("password-test", server.getMembers().get(0));
        // commit() writes synchronously, so the token and flag are stored before the page below
        // starts.
        session().edit().putString("sessionToken", "password-test").putBoolean("sessionActive", true).commit();
        host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), ChangePasswordActivity.class));
        // "Passw0rd" is the first member's stored password; the refusal test expects it to be
        // unchanged at the end.
        host.type("Input current password", "Passw0rd");
        host.type("Input new password", "Newpass1");
    }

    /**
     * A new server is started on the same DEFAULT_PORT before each test, so each one must be
     * stopped here.
     */
    @After public void stopServer() { server.stop(); }

    private static android.content.SharedPreferences session() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ast_session", Context.MODE_PRIVATE);
    }

    @Test
    public void newPasswordIsTakenAndLogsIn() {
        host.type("New password check hint", "Newpass1");
        host.tap("Text change password");
        // A null top means no page is left open once the change succeeds; the screen dump is the
        // failure message.
        assertNull(host.screen(), host.top());
        assertEquals("Newpass1", server.getMembers().get(0).getPassword());

        // Clearing the session makes the relaunch start signed out, so the new password has to
        // pass a real log-in.
        session().edit().clear().commit();
        AppHost login = new AppHost().launch();
        // The first tap opens the form from the opening screen; the second, after the fields are
        // filled, submits it.
        login.tap("Btn login");
        login.type("Account hint", "0912345678");
        login.type("Password hint", "Newpass1");
        login.tap("Btn login");
        // Reaching the passcode setup shows that the server accepted "Newpass1".
        assertTrue(login.screen(), login.screen().contains("Pass code setting title"));
    }

    @Test
    public void differentConfirmationIsRefused() {
        // "Newpass2" differs from the "Newpass1" typed in setup.
        host.type("New password check hint", "Newpass2");
        host.tap("Text change password");
        assertTrue(host.screen(), host.screen().contains("Register password check valid error message"));
        assertEquals("Passw0rd", server.getMembers().get(0).getPassword());
    }
}
