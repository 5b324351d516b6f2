package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.Order;
import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus;
import vn.pelnerex.aftee.core.ui.model.navigate.CurrencyInfo;
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.ShopItem;
import vn.pelnerex.aftee.features.checkout.fraudconfirm.view.FraudConfirmActivity;
import vn.pelnerex.aftee.features.checkout.success.CheckoutResultActivity;

/**
 * A shop's checkout (the server's pending order-1, 990 at Daily Mart) for a signed-in member: the
 * result page confirms it; the fraud page reports it, or says why it can't.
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

    @Test
    public void theResultPageConfirmsTheCheckout() {
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), CheckoutResultActivity.class)
                .putExtra("token", "order-1").putExtra("status", CheckoutStatus.None.ordinal()).putExtra("needPasscode", false).putExtra("shop_name", "Daily Mart"));
        assertTrue(host.screen(), host.screen().contains("Checkout already success"));
        assertEquals("passed", order.getStatus());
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
