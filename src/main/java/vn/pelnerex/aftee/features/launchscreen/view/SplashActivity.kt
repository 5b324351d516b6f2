/*
 * Starts a forced refresh of the Firebase installation token, then shows SplashScreen as Compose
 * content and passes this activity to it.
 */
package vn.pelnerex.aftee.features.launchscreen.view

import android.os.Bundle
import androidx.activity.compose.setContent
import com.google.firebase.installations.FirebaseInstallations
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Force a refresh of the Firebase installation token
        FirebaseInstallations.getInstance().getToken(true).addOnCompleteListener { }
        // The token request runs asynchronously and its completion listener does nothing, so the
        // splash screen is drawn without waiting for the refresh.
        setContent {
            SplashScreen(this)
        }
    }
}
