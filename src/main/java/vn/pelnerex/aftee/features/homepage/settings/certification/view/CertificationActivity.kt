/*
 * Hosts the certification screen as a Hilt entry-point activity and passes the activity instance
 * into CertificationScreen.
 */
package vn.pelnerex.aftee.features.homepage.settings.certification.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CertificationActivity : Hilt_CertificationActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { CertificationScreen(this) }
    }
}
