/*
 * Tests the certification screens against a local ApiServer, signed in by a session token shared
 * by the server and the app. openUploadPage opens the certification activity, checks the offered
 * limit and the verified identity, and goes through income verification to the WebActivity holding
 * the upload page. The second test then plays both the page's file input and the camera: it opens
 * the chooser through the page's WebChromeClient, takes the camera intent AppHost recorded as
 * handed over, writes a file where that intent asked, and returns RESULT_OK so the app hands the
 * picture's Uri to the page's callback.
 */
package app.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import vn.pelnerex.aftee.features.homepage.settings.certification.view.CertificationActivity;

/**
 * Certification (signed in): the limit the server offers, identity verified, income not yet; income
 * verification opens the server's upload page, and a picture the camera takes for the page's file
 * input is handed to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationTest {
    private ApiServer server;

    @Before public void signIn() {
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        server.getSessions().put("certification-test", server.getMembers().get(0));
        RuntimeEnvironment.getApplication().getSharedPreferences("ast_session", Context.MODE_PRIVATE).edit().putString("sessionToken", "certification-test").putBoolean("sessionActive", true).commit();
    }

    @After public void stopServer() { server.stop(); }

    private AppHost openUploadPage() {
        AppHost host = new AppHost().open(new Intent(RuntimeEnvironment.getApplication(), CertificationActivity.class));
        // The quoted texts must match whole node texts; the limit and the verified state come from
        // the server's first member.
        assertTrue(host.screen(), host.screen().contains("\"NT$ 30000\"") && host.screen().contains("\"Certification verified\""));
        host.tap("Income action bar title");
        assertEquals("IncomeVerifyActivity", host.top().getClass().getSimpleName());
        host.tap("Income verify button");
        assertEquals("WebActivity", host.top().getClass().getSimpleName());
        return host;
    }

    @Test
    public void incomeVerificationOpensTheUploadPage() {
        AppHost host = openUploadPage();
        assertTrue(host.screen(), host.screen().contains("income/upload?member=M0001"));
    }

    @Test
    public void aPictureTakenGoesToThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, because AppHost answers any permission request the app makes with a
        // decline.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        AppHost host = openUploadPage();
        // The page's file input asks for a picture.
        WebView page = (WebView) host.view("income/upload");
        // A one-slot array lets the lambda below store the Uris the app passes back.
        Uri[][] chosen = new Uri[1][];
        // The chooser parameters are null; the app's answer is to hand the camera intent over,
        // which the settle after this records.
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, uris -> chosen[0] = uris, null);
        host.settle();
        // The camera (a device: played here) writes its picture where the app asked and answers OK.
        Intent camera = host.handedOver.get(host.handedOver.size() - 1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri picture = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // The file goes in the app's camera_images folder under the last segment of the output
        // Uri; its contents are a few bytes, used only so the file exists.
        Files.write(new File(new File(app.getFilesDir(), "camera_images"), picture.getLastPathSegment()).toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // receiveResult delivers the camera's OK to the top activity; settle then lets the app
        // pass the Uri on to the page's callback.
        shadowOf(host.top()).receiveResult(camera, Activity.RESULT_OK, null);
        host.settle();
        // The page must receive exactly the one Uri the camera was asked to write.
        assertArrayEquals(new Uri[] {picture}, chosen[0]);
    }
}
