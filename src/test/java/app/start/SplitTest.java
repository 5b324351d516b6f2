package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import server.Txn;
import vn.pelnerex.aftee.features.homepage.main.view.MainActivity;

/** A signed-in member's installments tab: splitting a bill (its confirmation outlasting the plan message), its installment information, cancelling the split; a bill that can't be split, and the tab's back shows the summary. */
@RunWith(RobolectricTestRunner.class)
public class SplitTest {
    private ApiServer server;
    private Member member;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        member = server.getMembers().get(0);
        server.getSessions().put("split-test", member);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "split-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    private AppHost openInstallments() {
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        host.tap("Delay top tab");
        return host;
    }

    @Test
    public void splitsABillShowsItsInstallmentsThenCancelsTheSplit() {
        Txn books = member.getTxns().get(1); // 860 at Book Corner, last month
        AppHost host = openInstallments();
        host.tap("860  eligible_for_installment");
        // The bill's plans: times and fee rate.
        assertTrue(host.screen(), host.shown("Split option: 3 / 3"));
        host.tap("3 x");
        // The confirmation stays when the plan message closes (after its four seconds).
        assertTrue(host.screen(), host.screen().contains("Divide"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertFalse(host.screen(), host.screen().contains("Split option: 3 / 3"));
        host.tap("Divide");
        assertEquals(3, books.getSplitTimes());
        // The cluster needs the member's location: the page asks for its permissions, not the settings page.
        Intent asked = host.handedOver.get(host.handedOver.size() - 1);
        assertTrue(asked.toString(), java.util.Arrays.asList(asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")).contains("android.permission.ACCESS_FINE_LOCATION"));
        // 860 with a 3% fee: 885 in three installments.
        host.tap("885  installment_in_progress");
        String info = host.screen();
        assertTrue(info, info.startsWith("== SplitInfoActivity") && info.contains("1 / 3") && info.contains("Split fee 25"));
        host.tap("Cancel split");
        String cancel = host.screen();
        assertTrue(cancel, cancel.startsWith("== CancelSplitActivity") && cancel.contains("Book Corner") && cancel.contains("Request cancel split"));
        assertFalse(cancel, cancel.contains("disabled"));
        host.tap("Request cancel split");
        host.tap("Request");
        host.tap("OK");
        // The split pages close; the installments list is collected again with the bill back to one.
        assertEquals(0, books.getSplitTimes());
        assertTrue(host.screen(), host.screen().startsWith("== MainActivity") && host.screen().contains("860  eligible_for_installment"));
    }

    @Test
    public void aPartlyPaidBillCantBeSplit() {
        Txn first = member.getTxns().get(0);
        first.setPaid(500);
        AppHost host = openInstallments();
        host.tap("700  not_eligible_for_installment");
        assertTrue(host.screen(), host.screen().contains("Paid or partly paid bills can't be split") && !host.screen().contains(" x "));
        assertEquals(0, first.getSplitTimes());
        // Back on the tab shows the summary; the bar's installments tab shows the tab again.
        host.tap("Finish");
        host.back();
        assertTrue(host.screen(), host.top().getClass().getSimpleName().equals("MainActivity") && !host.top().isFinishing() && host.screen().contains("\"30,000\""));
        host.tap("Delay top tab");
        assertTrue(host.screen(), host.screen().contains("Split info title"));
    }
}
