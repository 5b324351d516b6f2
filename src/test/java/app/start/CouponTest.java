/*
 * The test signs in by registering a session token on the server and storing it in ast_session,
 * then opens the coupon page directly. It checks the listed coupon, the clipboard after tapping
 * the serial, and the screen once the title bar's close is tapped.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import vn.pelnerex.aftee.features.homepage.settings.coupon.view.CouponActivity;

/** The coupon page (signed in): the member's coupons from the server; tapping a serial copies it. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {
    private ApiServer server;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        server.getSessions().put("coupon-test", server.getMembers().get(0));
        // commit() stores the token synchronously, before the page opens in the test.
        RuntimeEnvironment.getApplication().getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "coupon-test").putBoolean("sessionActive", true).commit();
    }

    /**
     * Stopped after each test because each setup starts a new server on DEFAULT_PORT.
     */
    @After public void stopServer() { server.stop(); }

    @Test
    public void couponsShowAndTheSerialIsCopied() {
        Context app = RuntimeEnvironment.getApplication();
        AppHost host = new AppHost().open(new Intent(app, CouponActivity.class));
        assertTrue(host.screen(), host.screen().contains("\"NT$50 off\"") && host.screen().contains("\"Welcome\""));
        // "WELCOME50" is the serial the server holds for the first member.
        host.tap("WELCOME50");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first item of the primary clip must be exactly the serial that was tapped.
        assertEquals("WELCOME50", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The title bar's close leaves the page.
        host.tap("ic_close");
        // The page was the only one opened, so after closing it the host reports that no page
        // remains.
        assertEquals("(the app has closed)\n", host.screen());
    }
}
