package app.start;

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
import vn.pelnerex.aftee.features.homepage.main.view.MainActivity;

/** A signed-in member's home: the summary tab loads the member's amounts, banners and shops from the server. */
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
}
