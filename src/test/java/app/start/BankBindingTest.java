/*
 * Drives the app through AppHost against a local ApiServer to bind a bank account, then checks
 * both the screens and the server's member record. Before each test, signIn starts the server,
 * registers a session token for the first member, and writes the same token with sessionActive
 * into the app's session preferences, so the app starts signed in; stopServer ends the server
 * after each test. Each test opens a screen directly with an Intent, taps nodes by the text they
 * show, and asserts on host.top() and host.screen(); every tap and back press returns only after
 * settle finds the app quiet.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.Member;
import server.Pay;
import vn.pelnerex.aftee.features.homepage.main.view.MainActivity;
import vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view.DraroZaActivity;
import vn.pelnerex.aftee.utils.fcm.MyFirebaseMessagingService;

/** A signed-in member binds a bank account (from the binding list, or from the pay tab's payment ways, and then pays from it): bank list, the national-id check (RSA both ways), the bank's page; the push token goes with it as the device token; back on the binding list, it shows the new bank. */
@RunWith(RobolectricTestRunner.class)
public class BankBindingTest {
    private ApiServer server;
    private Member member;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        member = server.getMembers().get(0);
        server.getSessions().put("bank-test", member);
        Context app = RuntimeEnvironment.getApplication();
        // The token must be the key just put into the server's sessions; the app sends it and the
        // server maps it to this member.
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "bank-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    @Test
    public void bindsTheChosenBank() {
        // The messaging service gets its token before any screen opens, so the binding can carry
        // it; the last assertion checks that the server stored this token as the binding's device
        // token.
        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("push-token-1");
        // open rather than launch: the binding list starts as the only activity, with no launcher
        // screen below it.
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), DraroZaActivity.class));
        host.tap("Bank binding add btn");
        host.tap("Fubon Bank");
        assertTrue(host.screen(), host.screen().contains("A123456789"));
        host.tap("Check binding bank btn");
        assertEquals("WebActivity", host.top().getClass().getSimpleName());
        // The bank's page is a WebActivity on the authorize path for bank code 012, the same code
        // the server records for the new binding.
        assertTrue(host.screen(), host.screen().contains("/bank/012/authorize"));
        assertTrue(member.getBindings().stream().anyMatch(b -> b.getBankCode().equals("012") && "push-token-1".equals(b.getDeviceToken())));
        // Back from the bank's page, the check and the bank list: the binding list shows the new bank.
        host.back();
        host.back();
        host.back();
        assertEquals("DraroZaActivity", host.top().getClass().getSimpleName());
        // The quotes match a node whose whole text is the bank name, as screen() prints it, not a
        // longer line that merely contains it.
        assertTrue(host.screen(), host.screen().contains("\"Fubon Bank\""));
    }

    @Test
    public void aMemberBindsABankFromThePayTabAndPaysFromIt() {
        // Starts at the home activity, so binding is reached through the pay tab's payment ways
        // rather than the settings list.
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        host.tap("Pay tab");
        host.tap("Total money > Pay");
        host.tap("Bank account");
        host.tap("Fubon Bank");
        // Not bound yet: the tip's button opens the bank binding page.
        host.tap("Pay bank tip bind ok");
        assertEquals("DraroZaActivity", host.top().getClass().getSimpleName());
        host.tap("Bank binding add btn");
        host.tap("Fubon Bank");
        host.tap("Check binding bank btn");
        assertTrue(member.getBindings().stream().anyMatch(b -> b.getBankCode().equals("012")));
        // These five back presses must undo the screens opened since the pay tab; one too few
        // leaves a binding screen on top, and the taps below throw because their text is not
        // found.
        host.back();
        host.back();
        host.back();
        host.back();
        host.back();
        host.tap("Total money > Pay");
        host.tap("Bank account");
        host.tap("Fubon Bank");
        host.tap("Pay immediately");
        // The member has made only this one payment, so the first value in the map is the pay just
        // created; its OTP is the code typed next.
        Pay pay = member.getPays().values().iterator().next();
        host.type("Input SMS title", pay.getOtp());
        assertTrue(host.screen(), host.screen().contains("Payment success"));
        assertEquals("paid", pay.getStatus());
        assertEquals("5012", pay.getPlaceCode());
    }

    @Test
    public void lineBankOpensItsLinkInTheLogoWebPageWhoseBackLeadsToTheBindingList() {
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), DraroZaActivity.class));
        host.tap("Bank binding add btn");
        host.tap("Line Bank");
        host.tap("Check binding bank btn");
        assertEquals("LogoWebActivity", host.top().getClass().getSimpleName());
        // (?s) lets .* cross lines, while [^\n]* keeps WebView and the authorize path on one
        // printed line, so the path must belong to the web view's own node.
        assertTrue(host.screen(), host.screen().contains("Check binding bank webview title bar") && host.screen().matches("(?s).*WebView[^\n]*/bank/824/authorize.*"));
        // The page's own title-bar Back is tapped, not host.back(), and it leads straight to the
        // binding list.
        host.tap("Back");
        assertEquals("DraroZaActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("\"Line Bank\""));
        // With the list as the only activity, a back press finishes it; settle pops the last
        // controller, and screen() then reports that the app has closed.
        host.back();
        assertEquals("(the app has closed)\n", host.screen());
    }
}
