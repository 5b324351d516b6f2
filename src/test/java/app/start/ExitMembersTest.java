/*
 * Setup signs in the first member, opens the leave page and fills every answer except the safety
 * rating. Each test then finishes that rating or leaves it out and taps the exit button. The
 * server's member list shows the result: there are two members at the start, and a successful exit
 * leaves one. Clearing the member's transactions is what separates the no-bill case from the
 * unpaid case.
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
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.ExitMembersActivity;

/** Leaving membership (signed in): four ratings, a reason and the contact choice; with no bill left the server drops the member and the app returns to its opening screen, with bills it asks for payment first; a missing rating is refused. */
@RunWith(RobolectricTestRunner.class)
public class ExitMembersTest {
    private ApiServer server;
    private AppHost host;

    @Before public void openSignedIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        server.getSessions().put("exit-test", server.getMembers().get(0));
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "exit-test").putBoolean("sessionActive", true).commit();
        // Opened straight from its intent, so no settings pages sit beneath it.
        host = new AppHost().open(new Intent(app, ExitMembersActivity.class));
        // Three of the four ratings are chosen here; the safety rating is left for each test, so
        // its absence can be checked.
        host.tap("Member withdraw shop > Satisfaction");
        host.tap("Member withdraw pay > Dissatisfaction");
        host.tap("Member withdraw app > Satisfaction");
        // The default reason; a test that taps "Other" replaces it.
        host.tap("Few stores used");
        // The contact choice.
        host.tap("Can not");
    }

    @After public void stopServer() { server.stop(); }

    @Test
    public void withNoBillsTheMemberLeaves() {
        // With no transactions the member has no bills, so the server lets the member leave.
        server.getMembers().get(0).getTxns().clear();
        host.tap("Member withdraw safe > Very dissatisfied");
        host.tap("Member withdraw tip > Exit members");
        assertTrue(host.screen(), host.screen().contains("Members withdraw success"));
        // The member list drops from two to one.
        assertEquals(1, server.getMembers().size());
        host.tap("OK");
        // After the confirmation dialog the app returns to its opening screen, not the log-in
        // page.
        assertEquals("OpeningScreenActivity", host.top().getClass().getSimpleName());
    }

    /** The reason "Other" is the member's own words, typed into its field. */
    @Test
    public void theOtherReasonIsTypedIn() {
        server.getMembers().get(0).getTxns().clear();
        host.tap("Other");
        // The dump shows an empty text field with a type action once "Other" is chosen.
        assertTrue(host.screen(), host.screen().contains("OutlinedTextField [] <type>"));
        host.type("OutlinedTextField", "Moving abroad");
        host.tap("Member withdraw safe > Very dissatisfied");
        host.tap("Member withdraw tip > Exit members");
        assertTrue(host.screen(), host.screen().contains("Members withdraw success"));
    }

    /**
     * The first member's transactions are kept here, so bills remain unpaid.
     */
    @Test
    public void withBillsTheMemberIsAskedToPayFirst() {
        host.tap("Member withdraw safe > Very dissatisfied");
        host.tap("Member withdraw tip > Exit members");
        assertTrue(host.screen(), host.screen().contains("Logout unpaid error msg"));
        // Both members remain, so the server did not drop anyone.
        assertEquals(2, server.getMembers().size());
    }

    @Test
    public void aMissingRatingIsRefused() {
        // The safety rating is never chosen, so the page refuses before anything reaches the
        // server.
        host.tap("Member withdraw tip > Exit members");
        assertTrue(host.screen(), host.screen().contains("Error exit"));
        assertEquals(2, server.getMembers().size());
    }
}
