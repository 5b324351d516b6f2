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
import vn.pelnerex.aftee.features.homepage.settings.personalinformation.view.MemberInformationActivity;

/** Phone number change (signed in, from the member page's account row): the new number gets an SMS code, and the code confirms the change on the server; a wrong code gets the server's error. */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneNumberTest {
    private static final String NEW_PHONE = "0922333444";
    private ApiServer server;
    private AppHost host;

    @Before public void sendCodeToNewNumber() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        server.getSessions().put("phone-test", server.getMembers().get(0));
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "phone-test").putBoolean("sessionActive", true).commit();
        host = new AppHost().open(new Intent(app, MemberInformationActivity.class));
        host.tap("Account hint");
        assertEquals("ChangePhoneNumberActivity", host.top().getClass().getSimpleName());
        host.type("Phone hint", NEW_PHONE);
        host.tap("Send SMS");
    }

    @After public void stopServer() { server.stop(); }

    @Test
    public void smsCodeConfirmsTheNewNumber() {
        assertEquals("SmsCodeActivity", host.top().getClass().getSimpleName());
        host.type("Input otp hint", server.getSmsCodes().get(NEW_PHONE));
        assertEquals(NEW_PHONE, server.getMembers().get(0).getPhone());
        assertEquals("ChangePhoneNumberActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void wrongCodeShowsTheServersError() {
        host.type("Input otp hint", "000000".equals(server.getSmsCodes().get(NEW_PHONE)) ? "111111" : "000000");
        assertTrue(host.screen(), host.screen().contains("The verification code is wrong"));
        assertEquals("0912345678", server.getMembers().get(0).getPhone());
    }
}
