/*
 * Hosts the DraroZa bank binding screen as a Hilt entry-point activity and passes the activity
 * instance into DraroZaScreen.
 */
package vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraroZaActivity : Hilt_DraroZaActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { DraroZaScreen(this) }
    }
}
