/*
 * Walks a signed-in member from the main screen's history tab to a month's payment records, then
 * to one transaction's detail, against a local API server. Sign-in registers a shared session
 * token on the server and writes it to the app's preferences. The test changes the member's first
 * Txn directly on the server's objects before the activity opens, so the screens load the change
 * from the server.
 */
package app.start;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;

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

/** A signed-in member's transaction history: a month's payment records, and one transaction's detail. */
@RunWith(RobolectricTestRunner.class)
public class PaymentRecordsTest {
    private ApiServer server;
    private Member member;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        member = server.getMembers().get(0);
        server.getSessions().put("records-test", member);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "records-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    @Test
    public void historyOpensAMonthsPaymentsAndATransactionsDetail() {
        // Last month's first bill (1,200 at Daily Mart) had 500 paid today.
        Txn first = member.getTxns().get(0);
        first.setPaid(500);
        // The paid total and the dated payment list are set separately. The records page is
        // expected to show today's date with 500.
        first.getPayments().add(new kotlin.Pair<>(LocalDate.now(), 500));
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        host.tap("History tab");
        host.tap("Payment billing 2,060");
        String records = host.screen();
        assertTrue(records, records.startsWith("== PaymentRecordsActivity") && records.contains("\"" + LocalDate.now() + "\"") && records.contains("\"500\""));
        // The page's title bar closes it.
        host.tap("ic_close");
        host.tap("1,200");
        String detail = host.screen();
        // The detail page shows the transaction's id with an S before it, next to the store name.
        assertTrue(detail, detail.startsWith("== RecordDetailActivity") && detail.contains("\"S" + first.getId() + "\"") && detail.contains("Daily Mart"));
    }
}
