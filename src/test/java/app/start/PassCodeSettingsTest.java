/*
 * Each test signs in the first member, opens one passcode page directly and drives it through the
 * six-digit field. The passcode lives in the same ast_session preferences as the session token, so
 * the tests read the outcome from there. Tests that change or remove the code store "123456"
 * first. A page that finishes closes the only open page, so host.top() becomes null.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import vn.pelnerex.aftee.features.homepage.settings.passcodechange.view.RemovePassCodeActivity;
import vn.pelnerex.aftee.features.homepage.settings.passcodechange.view.ResetPassCodeActivity;
import vn.pelnerex.aftee.features.homepage.settings.passcodesettings.view.SettingPassCodeActivity;

/** A signed-in member sets, changes and removes the app's passcode from the settings pages. */
@RunWith(RobolectricTestRunner.class)
public class PassCodeSettingsTest {
    /**
     * The label of the six-digit input that every passcode page shares.
     */
    private static final String FIELD = "TextField";
    private ApiServer server;
    /**
     * Shared by setup and the assertions; "passcode" and "sessionToken" are both read from here.
     */
    private SharedPreferences session;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        server.getSessions().put("settings-test", server.getMembers().get(0));
        session = RuntimeEnvironment.getApplication().getSharedPreferences("ast_session", Context.MODE_PRIVATE);
        session.edit().putString("sessionToken", "settings-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    /** Types a code into the page's six-digit field and waits, as a person would, until the page has taken it and emptied the field. */
    private void enter(AppHost host, String code) {
        host.type(FIELD, code);
        // Without settle, the next type or assertion could run before the page has reacted to the
        // code.
        host.settle();
    }

    /**
     * Each page is opened with nothing beneath it, so finishing it leaves no page open.
     */
    private AppHost open(Class<?> page) {
        return new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), page));
    }

    @Test
    public void aNewPasscodeEnteredTwiceIsSet() {
        AppHost host = open(SettingPassCodeActivity.class);
        // The lock takes six digits: a shorter code is not taken.
        enter(host, "12");
        // "12" has only two digits, so the page stays on the first entry.
        assertFalse(host.screen(), host.screen().contains("Confirm pass code title"));
        enter(host, "123456");
        assertTrue(host.screen(), host.screen().contains("Confirm pass code title"));
        enter(host, "123456");
        // A matching second entry finishes the page.
        assertNull(host.top());
        assertEquals("123456", session.getString("passcode", ""));
    }

    @Test
    public void theBackArrowLeavesWithoutSettingOne() {
        AppHost host = open(SettingPassCodeActivity.class);
        enter(host, "123456");
        // Leaves after the first entry, before any confirmation.
        host.tap("ic_back2");
        assertNull(host.top());
        // An empty default here means that no passcode was ever saved.
        assertEquals("", session.getString("passcode", ""));
    }

    @Test
    public void aMismatchedConfirmationStartsOverAndTheCodeStaysUnchanged() {
        // A current code is stored so the test can see that a failed change keeps it.
        session.edit().putString("passcode", "123456").commit();
        AppHost host = open(ResetPassCodeActivity.class);
        // The first entry is the new code; "111111" does not match it.
        enter(host, "654321");
        enter(host, "111111");
        assertTrue(host.screen(), host.screen().contains("Create again"));
        // Closing the error dialog starts the entry over, and the stored code is still "123456".
        host.tap("Create pass code error > Sure");
        assertEquals("123456", session.getString("passcode", ""));
        enter(host, "654321");
        enter(host, "654321");
        // The second matching pair replaces the stored code.
        assertEquals("654321", session.getString("passcode", ""));
    }

    /** "Forget app pass code" asks as the lock does; log out there signs the member out to log-in. */
    @Test
    public void theForgotLinkLogsOutToLogIn() {
        session.edit().putString("passcode", "123456").commit();
        AppHost host = open(ResetPassCodeActivity.class);
        host.tap("Forget app pass code");
        assertTrue(host.screen(), host.screen().contains("Forgot pass code description"));
        // Logging out here clears the stored session token and shows the log-in page.
        host.tap("Logout button");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        assertEquals("", session.getString("sessionToken", ""));
    }

    @Test
    public void theStoredPasscodeRemovesItAndAWrongOneFails() {
        session.edit().putString("passcode", "123456").commit();
        AppHost host = open(RemovePassCodeActivity.class);
        // "111111" is not the stored code, so it is refused and nothing is removed.
        enter(host, "111111");
        assertTrue(host.screen(), host.screen().contains("Privacy remove pass code error"));
        assertEquals("123456", session.getString("passcode", ""));
        enter(host, "123456");
        // The right code removes the passcode and closes the page.
        assertNull(host.top());
        assertEquals("", session.getString("passcode", ""));
    }
}
