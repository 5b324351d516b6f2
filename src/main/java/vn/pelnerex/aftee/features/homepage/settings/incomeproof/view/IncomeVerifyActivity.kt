/*
 * Hosts the income verification screen as a Hilt entry-point activity and passes the activity
 * itself into IncomeVerifyScreen.
 */
package vn.pelnerex.aftee.features.homepage.settings.incomeproof.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IncomeVerifyActivity : Hilt_IncomeVerifyActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { IncomeVerifyScreen(this) }
    }
}
