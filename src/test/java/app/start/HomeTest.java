package app.start;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.time.YearMonth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import vn.pelnerex.aftee.features.homepage.main.view.MainActivity;

/** A signed-in member's home: the summary tab loads the member's amounts, banners and shops from the server; its coupon row, raise row and shops open their pages; the pay tab (from the summary's card, and the bar's tabs after it) shows the amount due and pays it, or a bill; the bell shows the unread count and opens the notifications. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ApiServer server;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        server.getSessions().put("home-test", server.getMembers().get(0));
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "home-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    @Test
    public void summaryShowsTheMembersAmountsAndShops() {
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        String screen = host.screen();
        // Limit 30,000 less the 4,460 billed leaves 25,540.
        assertTrue(screen, screen.contains("\"30,000\"") && screen.contains("\"25,540\""));
        assertTrue(screen, screen.contains("\"Daily Mart\"") && screen.contains("\"Coupon\""));
    }

    @Test
    public void summaryTapsOpenTheCouponsAndTheShopsSite() {
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        host.tap("Coupon");
        assertTrue(host.screen(), host.top().getClass().getSimpleName().equals("CouponActivity") && host.screen().contains("WELCOME50"));
        host.back();
        // The amount card's raise row (the server shows it) opens the identity check.
        host.tap("Home page raise hint title");
        assertTrue(host.screen(), host.top().getClass().getSimpleName().equals("TWIDDescriptionActivity"));
        host.back();
        host.tap("Daily Mart");
        // The shop's site goes to the browser.
        Intent link = host.handedOver.get(host.handedOver.size() - 1);
        assertTrue(link.toString(), Intent.ACTION_VIEW.equals(link.getAction()) && link.getDataString().endsWith("/shop/1"));
    }

    @Test
    public void payTabShowsTheAmountDueAndPaysIt() {
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        host.tap("Pay tab"); // the summary card's pay button
        // Last month's bill (1,200 + 860) is unpaid; this month's purchase is not billed yet.
        assertTrue(host.screen(), host.screen().contains("\"Total money\"") && host.screen().contains("[2060]"));
        // The bar's tabs show their pages after a page asked for one.
        host.tap("Summary");
        assertTrue(host.screen(), host.screen().contains("\"25,540\""));
        host.tap("Summary > Pay tab");
        host.tap("Total money > Pay");
        assertTrue(host.screen(), host.top().getClass().getSimpleName().equals("PaymentFlowActivity") && host.screen().contains("\"2,060\""));
        // The payment ways' bar leaves the flow.
        host.tap("ic_back2");
        // The bill card pays what is left of that bill.
        YearMonth billed = YearMonth.now().minusMonths(1);
        host.tap(billed.getYear() + "/" + billed.getMonthValue());
        assertTrue(host.screen(), host.top().getClass().getSimpleName().equals("PaymentFlowActivity") && host.screen().contains("\"2,060\""));
        host.back();
        // Back on the tab leaves the member on the main screen.
        host.back();
        assertTrue(host.screen(), host.top().getClass().getSimpleName().equals("MainActivity") && !host.top().isFinishing());
    }

    @Test
    public void bellShowsTheUnreadCountAndOpensTheNotifications() {
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        String screen = host.screen();
        // Two of the member's notifications are unread: the count sits on the bell.
        assertTrue(screen, screen.replaceAll("\\s+", " ").contains("#ic_notice_read <tap> Text \"2\""));
        host.tap("ic_notice_read");
        assertTrue(host.screen(), host.top().getClass().getSimpleName().equals("NotifyScreenActivity"));
    }
}
