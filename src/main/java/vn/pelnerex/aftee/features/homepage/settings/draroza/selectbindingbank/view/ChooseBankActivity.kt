/*
 * Hosts the bank selection screen as a Hilt entry-point activity and passes the activity instance
 * into ChooseBankScreen.
 */
package vn.pelnerex.aftee.features.homepage.settings.draroza.selectbindingbank.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseBankActivity : Hilt_ChooseBankActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ChooseBankScreen(this) }
    }
}
