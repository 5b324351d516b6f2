package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.actions.WebBridge;
import server.ApiServer;
import vn.pelnerex.aftee.features.register.memberinformationinput.view.RegisterActivity;
import vn.pelnerex.aftee.features.register.twid.twiddescription.view.TWIDDescriptionActivity;

/**
 * Registration job: from the opening screen, a phone number gets the server's SMS code, the member
 * information is sent, the sign-up success dialog leads to a new passcode and biometrics declined:
 * the home screen, signed in as the new member (its birthday sent as the server reads it); the identity check's site, once it reports success,
 * leads on to the member information (else back to the check's description); a wrong SMS code gets
 * the server's error.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private ApiServer server;

    @Before public void startServer() { server = new ApiServer(ApiServer.DEFAULT_PORT).start(); }
    @After public void stopServer() { server.stop(); }

    private AppHost toSmsCode() {
        AppHost host = new AppHost().launch();
        host.tap("Btn register");
        host.type("Phone hint", "0933123456");
        host.tap("Send SMS button");
        return host;
    }

    @Test
    public void registersSignsInAndReachesHome() {
        AppHost host = toSmsCode();
        host.type("Input otp hint", server.getSmsCodes().get("0933123456"));
        host.tap("Skip step");
        // The step shows the server's sign-up message on arrival, its loading over.
        assertTrue(host.screen(), host.screen().contains("Finish registration to start paying later") && !host.screen().contains("ProgressIndicator"));
        host.type("Email placeholder", "new@example.com");
        host.type("Register password hint", "Secret123");
        host.type("Register password check hint", "Secret123");
        host.tap("Password tip > Layout"); // the agreement's check box
        host.tap("Gender placeholder");
        // Back goes to the open picker, not to the page.
        host.back();
        assertTrue(host.screen(), host.screen().startsWith("== RegisterActivity") && host.screen().contains("Gender select 01"));
        host.tap("Gender select 01");
        host.tap("Birthday placeholder");
        host.type("Birthday title", "1990/01/01");
        host.tap("OK");
        host.tap("Btn register");
        host.tap("Register finish");
        host.type("Pass code setting title", "123456");
        host.type("Confirm pass code title", "123456");
        host.tap("Sure");
        host.tap("Biometric dialog cancel");
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("No coupon"));
        assertEquals(1, server.getSessions().size());
        assertEquals("new@example.com", server.getSessions().values().iterator().next().getEmail());
        assertEquals("1990-01-01", server.getSessions().values().iterator().next().getBirthday());
    }

    /** To the identity site from the SMS code; the test plays the site's page (not rebuilt): it hands its text to the app and posts "Back To App". */
    private AppHost checkIdentity(String pageText, Class<?> next) throws InterruptedException {
        AppHost host = toSmsCode();
        host.type("Input otp hint", server.getSmsCodes().get("0933123456"));
        host.tap("Tw id login button3");
        host.tap("Tw id verify button");
        ShadowWebView page = shadowOf((WebView) host.view("/twid/auth"));
        ((WebBridge) page.getJavascriptInterface("HtmlViewer")).showHTML("<html><body>" + pageText + "</body></html>");
        ((WebBridge) page.getJavascriptInterface("ToApp")).postMessage("Back To App");
        Thread.sleep(3000); // the app waits three seconds before it goes on
        for (long end = System.currentTimeMillis() + 10_000; !next.isInstance(host.top()) && System.currentTimeMillis() < end; ) host.settle();
        return host;
    }

    @Test
    public void identityCheckSiteLeadsToTheMemberInformation() throws InterruptedException {
        // The site's "verified" text.
        AppHost host = checkIdentity("\u5df2\u8a8d\u8b49\u6210\u529f", RegisterActivity.class);
        assertEquals("RegisterActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void unverifiedIdentityReturnsToTheDescription() throws InterruptedException {
        AppHost host = checkIdentity("Please try again", TWIDDescriptionActivity.class);
        assertEquals("TWIDDescriptionActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void wrongSmsCodeShowsTheServersError() {
        AppHost host = toSmsCode();
        String code = server.getSmsCodes().get("0933123456");
        host.type("Input otp hint", code.equals("111111") ? "222222" : "111111");
        assertEquals("SmsCodeActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("The verification code is wrong"));
    }
}
