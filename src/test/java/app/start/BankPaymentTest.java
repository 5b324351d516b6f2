/*
 * Pays a bill from a bound bank account through the payment flow against a local ApiServer, with
 * each test signed in by a session token shared by the server and the app's preferences.
 * toCodePage opens the flow for an amount of 2060, picks the bank-account way and an account, and
 * asks to pay now, which ends on the code page. Each test then types a code and checks both what
 * the screen shows and the pay's status on the server.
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

/** A signed-in member pays a bill from a bound bank account: the payment ways, the account, the code the bank sends. */
@RunWith(RobolectricTestRunner.class)
public class BankPaymentTest {
    private ApiServer server;
    private Member member;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        member = server.getMembers().get(0);
        server.getSessions().put("pay-test", member);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "pay-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    /** The payment flow for 2,060, through the payment ways and a bound account to the code page. */
    private AppHost toCodePage() {
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), PaymentFlowActivity.class).putExtra("pay", 2060));
        host.tap("Bank account");
        host.tap("Bank of Taiwan");
        host.tap("Pay immediately");
        return host;
    }

    @Test
    public void paysWithTheCodeTheBankSends() {
        AppHost host = toCodePage();
        // Only one pay exists at this point, so the first map value is it; its OTP is the code the
        // bank would send.
        Pay pay = member.getPays().values().iterator().next();
        host.type("Input SMS title", pay.getOtp());
        assertTrue(host.screen(), host.screen().contains("Payment success"));
        assertEquals("paid", pay.getStatus());
    }

    @Test
    public void aWrongCodeShowsTheBanksAnswerAndPaysNothing() {
        AppHost host = toCodePage();
        Pay pay = member.getPays().values().iterator().next();
        // This always types a wrong six-digit code: if the real OTP happens to be 000000, 111111
        // is typed instead.
        host.type("Input SMS title", pay.getOtp().equals("000000") ? "111111" : "000000");
        assertTrue(host.screen(), host.screen().contains("The code is wrong") && !host.screen().contains("Payment success"));
        // A refused code must leave the server's pay unpaid.
        assertEquals("pending", pay.getStatus());
    }

    @Test
    public void aResentCodePays() {
        AppHost host = toCodePage();
        host.tap("Otp resend hint");
        // reduce keeps the last value in the map's iteration order, taken as the pay the resend
        // created, so the code typed belongs to the newest pay and not the first.
        Pay pay = member.getPays().values().stream().reduce((first, last) -> last).get();
        host.type("Input SMS title", pay.getOtp());
        assertTrue(host.screen(), host.screen().contains("Payment success"));
        assertEquals("paid", pay.getStatus());
    }
}
