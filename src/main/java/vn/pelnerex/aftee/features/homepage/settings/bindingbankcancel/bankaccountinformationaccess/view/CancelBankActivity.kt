/*
 * Hosts the bank account cancellation screen as a Hilt entry-point activity and hands its own
 * instance to CancelBankScreen.
 */
package vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.bankaccountinformationaccess.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelBankActivity : Hilt_CancelBankActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { CancelBankScreen(this) }
    }
}
