package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.Order;
import vn.pelnerex.aftee.core.ui.model.navigate.CurrencyInfo;
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.ShopItem;
import vn.pelnerex.aftee.features.checkout.fraudconfirm.view.FraudConfirmActivity;

/**
 * A shop's checkout (the server's pending order-1, 990 at Daily Mart) for a signed-in member: the
 * fraud page reports it, or says why it can't. Pushed to a member with a passcode, the checkout opens
 * the app's check dialog; the member's own order asks for the passcode, which confirms it (the result
 * page); wrong passcodes are counted, and the fifth reports the checkout and ends the session.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    private ApiServer server;
    private Order order;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        server.getSessions().put("checkout-test", server.getMembers().get(0));
        order = server.getOrders().get("order-1");
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "checkout-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    /** The fraud page as its opener (an OrderPage event) starts it: the token and the order. */
    private AppHost openFraudConfirm() {
        OrderNavigateModel model = new OrderNavigateModel("Daily Mart", new CurrencyInfo("NTD", 990f, "NT$"), null, List.of(new ShopItem("food", 1)));
        return new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), FraudConfirmActivity.class).putExtra("token", "order-1").putExtra("model", model));
    }

    /** The checkout's push, tapped: the app starts at the check dialog of the order (a passcode is set). */
    private AppHost openPushedCheckout() {
        RuntimeEnvironment.getApplication().getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("passcode", "123456").commit();
        AppHost host = new AppHost();
        host.push(Map.of("title", "Checkout", "body", "Confirm your order", "target_page", "app_checkout", "request_token", "order-1", "shop_name", "Daily Mart"));
        host.tapNotification();
        assertTrue(host.screen(), host.screen().contains("\"Daily Mart\"") && host.screen().contains("\"NT$ 990\""));
        host.tap("Fraud confirm title");
        assertTrue(host.screen(), host.screen().startsWith("== PassCodeActivity") && host.screen().contains("Pass code in app checkout tip"));
        return host;
    }

    @Test
    public void aPushedCheckoutIsConfirmedWithThePasscode() {
        AppHost host = openPushedCheckout();
        host.type("Input pass code title", "123456");
        assertTrue(host.screen(), host.screen().startsWith("== CheckoutResultActivity") && host.screen().contains("Checkout already success"));
        assertEquals("passed", order.getStatus());
    }

    @Test
    public void wrongCheckoutPasscodesAreCountedAndTheFifthReportsTheCheckout() {
        AppHost host = openPushedCheckout();
        for (int i = 0; i < 4; i++) host.type("Input pass code title", "111111");
        assertTrue(host.screen(), host.screen().contains("Pass code wrong: 1"));
        assertEquals("pending", order.getStatus());
        host.type("Input pass code title", "111111");
        assertTrue(order.getStatus(), !order.getStatus().equals("pending") && host.screen().contains("Pass code error"));
        host.tap("OK");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("ast_session", Context.MODE_PRIVATE).getString("sessionToken", ""));
    }

    @Test
    public void notMyOrderReportsFraud() {
        AppHost host = openFraudConfirm();
        assertTrue(host.screen(), host.screen().contains("Daily Mart") && host.screen().contains("990"));
        host.tap("Cancel fraud confirm");
        host.tap("Sure");
        assertTrue(host.screen(), host.screen().startsWith("== CheckoutResultActivity") && host.screen().contains("Checkout fraud report"));
        assertEquals("fraud", order.getStatus());
    }

    @Test
    public void aPassedCheckoutCantBeReported() {
        order.setStatus("passed");
        AppHost host = openFraudConfirm();
        host.tap("Cancel fraud confirm");
        host.tap("Sure");
        assertTrue(host.screen(), host.screen().startsWith("== FraudConfirmActivity") && host.screen().contains("Checkout already pass"));
        assertEquals("passed", order.getStatus());
    }
}
