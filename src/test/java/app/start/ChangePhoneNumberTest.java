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

/** Phone number change (signed in, from the member page's account row): the new number gets an SMS code, and the code confirms the change on the server; a malformed number or a wrong code gets its error. */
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
    }

    @After public void stopServer() { server.stop(); }

    private void send(String phone) {
        host.type("Phone hint", phone);
        host.tap("Send SMS");
    }

    /** The right code changes the number, and the change is done: the pages close back to the member page. */
    @Test
    public void smsCodeConfirmsTheNewNumber() {
        send(NEW_PHONE);
        assertEquals("SmsCodeActivity", host.top().getClass().getSimpleName());
        host.type("Input otp hint", server.getSmsCodes().get(NEW_PHONE));
        assertEquals(NEW_PHONE, server.getMembers().get(0).getPhone());
        assertEquals("MemberInformationActivity", host.top().getClass().getSimpleName());
    }

    /** A number the server refuses gets the format message, and no code is sent. */
    @Test
    public void aMalformedNumberShowsTheFormatError() {
        send("0812");
        assertEquals("ChangePhoneNumberActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("Phone format error"));
    }

    @Test
    public void wrongCodeShowsTheServersError() {
        send(NEW_PHONE);
        host.type("Input otp hint", "000000".equals(server.getSmsCodes().get(NEW_PHONE)) ? "111111" : "000000");
        assertTrue(host.screen(), host.screen().contains("The verification code is wrong"));
        assertEquals("0912345678", server.getMembers().get(0).getPhone());
    }
}
