package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import server.ApiServer;
import server.Member;
import vn.pelnerex.aftee.features.homepage.main.view.MainActivity;
import vn.pelnerex.aftee.features.homepage.settings.notificationsettings.view.NotificationSettingsActivity;
import vn.pelnerex.aftee.features.homepage.settings.personalinformation.view.MemberInformationActivity;
import vn.pelnerex.aftee.features.homepage.settings.privacysettings.view.SettingPrivacyActivity;

/**
 * A signed-in member's settings: the menu reached from home and its log-out, the member's
 * information changed on the server, push preferences read from and saved to the server, the
 * privacy page's rows (app lock, biometrics, the member's banks on the server), and a cancelled
 * direct debit gone from them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private ApiServer server;
    private Member member;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        member = server.getMembers().get(0);
        server.getSessions().put("settings-test", member);
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "settings-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    private AppHost open(Class<? extends Activity> page) {
        return new AppHost().open(new Intent(app, page));
    }

    @Test
    public void menuFromHomeLogsOutToLogIn() {
        AppHost host = open(MainActivity.class);
        host.tap("ic_user_new");
        assertEquals(host.screen(), "SettingMenuActivity", host.top().getClass().getSimpleName());
        host.tap("Menu logout");
        for (int i = 0; i < 10 && !host.top().getClass().getSimpleName().equals("LoginActivity"); i++) host.settle();
        assertEquals(host.screen(), "LoginActivity", host.top().getClass().getSimpleName());
        assertTrue(server.getSessions().isEmpty());
        assertFalse(app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).contains("sessionToken"));
    }

    @Test
    public void changedNameIsSavedOnTheServer() {
        AppHost host = open(MemberInformationActivity.class);
        assertTrue(host.screen(), host.screen().contains("\"Lin Mei\""));
        host.tap("Name title");
        host.type("Modify name hint1", "Chen");
        host.type("Modify name hint2", "Yu");
        host.tap("OK");
        assertEquals("Chen", member.getFamilyName());
        assertEquals("Yu", member.getGivenName());
        assertTrue(host.screen(), host.screen().contains("\"Chen Yu\"") && host.shown("\"Profile save success\""));
    }

    /** An address that is no email is refused on the page: the message shows and nothing is sent. */
    @Test
    public void invalidEmailIsNotSent() {
        AppHost host = open(MemberInformationActivity.class);
        host.tap("Email title");
        host.type("Modify email hint", "not-an-email");
        host.tap("OK");
        assertEquals("mei@example.com", member.getEmail());
        assertTrue(host.screen(), host.shown("\"New email valid error message\""));
        // An address with more text around it is refused as well.
        host.tap("Email title");
        host.type("Modify email hint", "new mail@example.com");
        host.tap("OK");
        assertEquals("mei@example.com", member.getEmail());
    }

    /** A birthday picked as the page shows it (yyyy/MM/dd) goes to the server as it keeps it (yyyy-MM-dd), which home's loading reads. */
    @Test
    public void pickedBirthdayIsSavedAsTheServerKeepsIt() {
        AppHost host = open(MemberInformationActivity.class);
        host.tap("Birthday title");
        host.type("Birthday title", "1990/01/01");
        host.tap("OK");
        assertEquals("1990-01-01", member.getBirthday());
        assertTrue(host.screen(), host.screen().contains("\"1990/01/01\""));
    }

    @Test
    public void pushPreferenceIsReadFromAndSavedToTheServer() {
        member.getPrefs().put("others", false);
        AppHost host = open(NotificationSettingsActivity.class);
        assertTrue(host.screen(), host.screen().contains("others description\"\n          Switch unchecked"));
        host.tap("Notification settings others title > Switch");
        assertEquals(Boolean.TRUE, member.getPrefs().get("others"));
    }

    /** Switching personal messages off asks first: cancelled, the server keeps them on; confirmed, it turns them off. */
    @Test
    public void personalMessagesOffOnlyWhenConfirmed() {
        AppHost host = open(NotificationSettingsActivity.class);
        host.tap("Notification settings promotion main title");
        host.tap("Notification settings personal title > Switch");
        host.tap("Cancel");
        assertEquals(Boolean.TRUE, member.getPrefs().get("personal"));
        host.tap("Notification settings personal title > Switch");
        host.tap("Sure");
        assertEquals(Boolean.FALSE, member.getPrefs().get("personal"));
    }

    /** A set passcode shows as the privacy page's app lock; turning it off opens the passcode removal page. */
    @Test
    public void appLockOffOpensThePasscodeRemoval() {
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("passcode", "123456").commit();
        AppHost host = open(SettingPrivacyActivity.class);
        assertTrue(host.screen(), host.screen().contains("Switch checked"));
        host.tap("Use app lock > Switch");
        assertEquals(host.screen(), "RemovePassCodeActivity", host.top().getClass().getSimpleName());
    }

    /** On a phone with biometrics, the privacy page offers biometric log-in, and turning it on is kept. */
    @Test
    public void privacyPageTurnsBiometricsOn() {
        ShadowBiometricManager device = Shadow.extract(app.getSystemService(BiometricManager.class));
        device.setCanAuthenticate(true);
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("passcode", "123456").commit();
        AppHost host = open(SettingPrivacyActivity.class);
        host.tap("Biometric switch title > Switch");
        assertTrue(app.getSharedPreferences("aftee_preference", Context.MODE_PRIVATE).getBoolean("isBiometricEnabled", false));
    }

    @Test
    public void privacyPageOffersTheBoundDirectDebitBank() {
        AppHost host = open(SettingPrivacyActivity.class);
        host.tap("Unbind edda bank");
        assertEquals(host.screen(), "CancelEddaBankActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("\"Bank of Taiwan\""));
        host.tap("Bank of Taiwan");
        assertEquals(host.screen(), "CancelBankActivity", host.top().getClass().getSimpleName());
        // Cancelled, the bank leaves the EDDA list and the privacy page as each shows again.
        host.tap("Unbind");
        host.tap("Cancel bank cancel txt");
        host.back();
        assertTrue(host.screen(), host.top().getClass().getSimpleName().equals("CancelEddaBankActivity") && !host.screen().contains("Bank of Taiwan"));
        host.back();
        assertTrue(host.screen(), host.top().getClass().getSimpleName().equals("SettingPrivacyActivity") && !host.screen().contains("Unbind edda bank"));
    }
}
