/*
 * Tests cancelling a bank binding against a local ApiServer, signed in like the other tests by a
 * token shared between the server and the app's preferences. The first test adds a binding to the
 * server's member, opens the binding list, cancels the binding, and follows it back to the
 * reloaded list, checking both the screen and the server's bindings. The second opens the cancel
 * screen directly with a hand-built DetailBankInfo and expects the server to refuse, with its
 * reason shown.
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.Binding;
import server.Member;
import vn.pelnerex.aftee.core.ui.model.navigate.DetailBankInfo;
import vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.bankaccountinformationaccess.view.CancelBankActivity;
import vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view.DraroZaActivity;

/** A signed-in member cancels a binding that is not a direct debit (Line Bank) from the binding list, which then reloads; a cancel the server refuses shows its reason. */
@RunWith(RobolectricTestRunner.class)
public class CancelBankTest {
    private ApiServer server;
    private Member member;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        member = server.getMembers().get(0);
        server.getSessions().put("cancel-test", member);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "cancel-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    @Test
    public void cancelsTheLineBankBinding() {
        // The binding is added on the server before the list opens, so the list's first load
        // already includes it.
        member.getBindings().add(new Binding("B900", "824", "account_link"));
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), DraroZaActivity.class));
        // Each bank row shows the bank's image beside its name.
        assertTrue(host.screen(), host.screen().contains("bank/824.png"));
        // Tapping the bank's row opens the cancel screen for that binding.
        host.tap("Line Bank");
        assertEquals("CancelBankActivity", host.top().getClass().getSimpleName());
        host.tap("Unbind");
        // The server receives the cancel only after this second tap; the next assertions check
        // that its 824 binding is gone.
        host.tap("Cancel bank cancel txt");
        assertTrue(host.screen(), host.screen().contains("\"Cancel bank canceled\""));
        assertTrue(member.getBindings().stream().noneMatch(b -> b.getBankCode().equals("824")));
        // Dismissing the result returns to the binding list, which loads again from the server, so
        // the cancelled bank no longer shows.
        host.tap("OK");
        // Back on the binding list, reloaded: the Line Bank is gone.
        assertEquals("DraroZaActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("\"Bank of Taiwan\"") && !host.screen().contains("Line Bank"));
    }

    @Test
    public void refusedCancelShowsTheServersReason() {
        // The bank info is built by hand and passed as the bankInfo extra, so the cancel screen
        // opens without the list; the server refuses this cancel, and its reason must show.
        DetailBankInfo lineBank = new DetailBankInfo("account_link", "B901", "", "Line Bank", false, true);
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), CancelBankActivity.class).putExtra("bankInfo", lineBank));
        host.tap("Unbind");
        host.tap("Cancel bank cancel txt");
        assertTrue(host.screen(), host.screen().contains("\"Cancel bank fail\"") && host.screen().contains("\"No Line Bank binding\""));
    }
}
