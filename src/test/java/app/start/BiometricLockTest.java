/*
 * Tests the biometric unlock on the passcode screen, with Robolectric's shadow BiometricManager
 * and BiometricPrompt standing in for the device. signIn registers a session token on the server,
 * stores it with a passcode of 123456 in the app's session preferences, and makes the device
 * report that it can authenticate. The member field is the app's other preferences file, which
 * holds the biometric switch. Each test launches the app, answers the current prompt session
 * through the shadow, and then calls settle so the app reacts before anything is asserted.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import server.ApiServer;

/**
 * On a phone with biometrics (Robolectric's BiometricManager and BiometricPrompt are the device), a
 * member with a passcode and biometric log-in on is unlocked by the prompt at the start; a member
 * without it turns it on after the passcode; too many failed tries show the failure dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricLockTest {
    private ApiServer server;
    private SharedPreferences member;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        server.getSessions().put("biometric-test", server.getMembers().get(0));
        Context app = RuntimeEnvironment.getApplication();
        // A passcode is stored and sessionActive is not set, so launch stops at PassCodeActivity,
        // as the first test asserts.
        app.getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "biometric-test").putString("passcode", "123456").commit();
        member = app.getSharedPreferences("aftee_preference", Context.MODE_PRIVATE);
        ShadowBiometricManager device = Shadow.extract(app.getSystemService(BiometricManager.class));
        // Without this the shadow manager reports that the device can't authenticate.
        device.setCanAuthenticate(true);
    }

    @After public void stopServer() { server.stop(); }

    @Test
    public void thePromptUnlocksAMemberWithBiometricsOn() {
        member.edit().putBoolean("isBiometricEnabled", true).commit();
        AppHost host = new AppHost().launch();
        assertEquals("PassCodeActivity", host.top().getClass().getSimpleName());
        // The prompt's outcome is fed to the app outside AppHost, so settle must run next: it runs
        // the main looper and starts the activities the app asks for, and without it top() would
        // still be the passcode screen.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        host.settle();
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void biometricsAreTurnedOnAfterThePasscode() {
        AppHost host = new AppHost().launch();
        // The passcode must match the 123456 stored in signIn.
        host.type("Pass code title 02", "123456");
        host.tap("Bind biometrics");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        host.settle();
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        // The switch is read from the same preferences file the app writes it to; it is false by
        // default when the key is missing.
        assertTrue(member.getBoolean("isBiometricEnabled", false));
    }

    @Test
    public void tooManyFailedTriesShowTheFailureDialog() {
        member.edit().putBoolean("isBiometricEnabled", true).commit();
        AppHost host = new AppHost().launch();
        // A lockout error ends the prompt session; the app must stay on the passcode screen and
        // show its failure dialog.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts");
        host.settle();
        assertEquals("PassCodeActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen(), host.screen().contains("Biometrics fail title"));
    }
}
