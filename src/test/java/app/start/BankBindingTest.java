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
import vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view.DraroZaActivity;
import vn.pelnerex.aftee.utils.fcm.MyFirebaseMessagingService;

/** A signed-in member binds a bank account: bank list, the national-id check (RSA both ways), the bank's page; the push token goes with it as the device token; back on the binding list, it shows the new bank. */
@RunWith(RobolectricTestRunner.class)
public class BankBindingTest {
    private ApiServer server;
    private Member member;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        member = server.getMembers().get(0);
        server.getSessions().put("bank-test", member);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "bank-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    @Test
    public void bindsTheChosenBank() {
        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("push-token-1");
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), DraroZaActivity.class));
        host.tap("Bank binding add btn");
        host.tap("Fubon Bank");
        assertTrue(host.screen(), host.screen().contains("A123456789"));
        host.tap("Check binding bank btn");
        assertEquals("WebActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("/bank/012/authorize"));
        assertTrue(member.getBindings().stream().anyMatch(b -> b.getBankCode().equals("012") && "push-token-1".equals(b.getDeviceToken())));
        // Back from the bank's page, the check and the bank list: the binding list shows the new bank.
        host.back();
        host.back();
        host.back();
        assertEquals("DraroZaActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("\"Fubon Bank\""));
    }

    @Test
    public void lineBankOpensItsLinkInTheLogoWebPageWhoseBackLeadsToTheBindingList() {
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), DraroZaActivity.class));
        host.tap("Bank binding add btn");
        host.tap("Line Bank");
        host.tap("Check binding bank btn");
        assertEquals("LogoWebActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("Check binding bank webview title bar") && host.screen().matches("(?s).*WebView[^\n]*/bank/824/authorize.*"));
        host.tap("Back");
        assertEquals("DraroZaActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("\"Line Bank\""));
        host.back();
        assertEquals("(the app has closed)\n", host.screen());
    }
}
