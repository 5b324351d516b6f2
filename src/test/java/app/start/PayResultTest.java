/*
 * Drives the payment flow under Robolectric against a local API server and checks either the
 * result page or the link handed to another app. Each test starts the server on its default port,
 * signs in the server's first member, and opens the flow for an amount of 2060. The server is
 * stopped after each test, so pays made in one test stay out of the next.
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
import server.Member;
import server.Pay;
import vn.pelnerex.aftee.feature.payment.flow.PaymentFlowActivity;

/** A signed-in member pays a bill the other ways: at a store counter (the result page), or in a payment app (its link). */
@RunWith(RobolectricTestRunner.class)
public class PayResultTest {
    private ApiServer server;
    private Member member;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        member = server.getMembers().get(0);
        // The same token has to be known on both sides. The server maps it to the member, and the
        // app reads it from the ast_session preferences. Calling commit writes it before any
        // activity opens.
        server.getSessions().put("result-test", member);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "result-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    private AppHost openPayment() {
        return new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), PaymentFlowActivity.class).putExtra("pay", 2060));
    }

    @Test
    public void aStorePaymentShowsItsCodeOnTheResultPage() {
        AppHost host = openPayment();
        host.tap("Convenience store");
        host.tap("Store counter");
        // Takes the first pay in the member's map as the one the taps just created. Its id and
        // kind are then checked against the result page.
        Pay pay = member.getPays().values().iterator().next();
        String result = host.screen();
        assertTrue(result, result.startsWith("== PayResultActivity") && result.contains("\"" + pay.getId() + "\"") && result.contains("\"2,060\""));
        assertEquals("store", pay.getKind());
        host.back();
        assertTrue(host.screen(), host.screen().startsWith("== PaymentFlowActivity"));
    }

    @Test
    public void aPaymentAppGetsTheServersLink() {
        AppHost host = openPayment();
        host.tap("E-wallets");
        int before = host.handedOver.size();
        host.tap("jko");
        Pay pay = member.getPays().values().iterator().next();
        assertEquals(before + 1, host.handedOver.size());
        assertEquals("http://127.0.0.1:" + ApiServer.DEFAULT_PORT + "/pay/jko/" + pay.getId(), String.valueOf(host.handedOver.get(before).getData()));
    }
}
