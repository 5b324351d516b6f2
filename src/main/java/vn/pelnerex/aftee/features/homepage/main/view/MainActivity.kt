/*
 * Shows a Compose screen keyed by 12, keeps the remote config stored in preferences and reports
 * notification status to analytics. onCreate sets content, starts a config fetch, records whether
 * notifications are on, then asks for media read permissions. onResume fetches again, so a fresh
 * start issues two fetches back to back. Each fetch writes into afteePref, so it may run only
 * after super.onCreate has injected it.
 */
package vn.pelnerex.aftee.features.homepage.main.view

import android.Manifest
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.core.content.ContextCompat
import app.data.AnalyticsTracker
import app.data.RemoteConfigFactory
import app.hilt.activity.ScreenContent
import app.navigation.Navigator
import app.prefs.AfteePreference
import app.util.sdk.SdkVersion
import analytics.AnalyticsLogger
import com.google.android.gms.tasks.OnCompleteListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var afteePref: AfteePreference

    @Inject
    lateinit var navigator: Navigator
    
    @Inject
    lateinit var tracker: AnalyticsLogger

    /**
     * Registered while the activity is constructed, as the result API requires before start; the
     * grant results are ignored.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { _ ->
        
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            ScreenContent(this@MainActivity, 12).d(currentComposer, 0)
        }

        fetchRemoteConfig()
        
        if (SdkVersion.isAtLeastTiramisu()) {
            // On Android 13 and up, notifications count as on only if POST_NOTIFICATIONS is
            // granted.
            val isEnable = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
            AnalyticsTracker.instance.updateNotificationProperty(isEnable, false)

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Android 7 to 12 read the app's notification switch; below 7 nothing is reported.
            val notificationManager = getSystemService(NotificationManager::class.java)
            AnalyticsTracker.instance.updateNotificationProperty(notificationManager!!.areNotificationsEnabled(), false)
        }

        if (SdkVersion.isAtLeastTiramisu()) {
            // Asked on every onCreate, re-creation included; Android 13 splits storage access into
            // image and video permissions.
            permissionLauncher.launch(
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO
                )
            )
        } else {
            permissionLauncher.launch(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            )
        }
    }
    
    override fun onResume() {
        super.onResume()
        fetchRemoteConfig()
    }

    private fun fetchRemoteConfig() {
        val pref = afteePref
        val remoteConfig = RemoteConfigFactory.instance()
        val update: OnCompleteListener<Boolean> = OnCompleteListener {
            // Stores the config whenever the fetch ends without an exception, whether or not new
            // values were activated.
            if (it.exception == null) {
                pref.setRemoteConfig(RemoteConfigFactory.instance())
            }
        }
        
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(update)
    }
}
