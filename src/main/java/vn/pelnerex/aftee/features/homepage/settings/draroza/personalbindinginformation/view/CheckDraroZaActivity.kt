/*
 * Shows CheckDraroZaScreen as the Compose content of a Hilt entry-point activity and hands the
 * screen its host activity.
 */
package vn.pelnerex.aftee.features.homepage.settings.draroza.personalbindinginformation.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckDraroZaActivity : Hilt_CheckDraroZaActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            CheckDraroZaScreen(this)
        }
    }
}
