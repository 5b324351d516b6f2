package app.start;

import static org.junit.Assert.assertEquals;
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
import server.Member;
import vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view.DraroZaActivity;

/** A signed-in member binds a bank account: bank list, the national-id check (RSA both ways), the bank's page. */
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
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), DraroZaActivity.class));
        host.tap("Bank binding add btn");
        host.tap("Fubon Bank");
        assertTrue(host.screen(), host.screen().contains("A123456789"));
        host.tap("Check binding bank btn");
        assertEquals("WebActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("/bank/012/authorize"));
        assertTrue(member.getBindings().stream().anyMatch(b -> b.getBankCode().equals("012")));
    }
}
