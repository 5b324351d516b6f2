package vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.bankaccountinformationaccess.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent

/** The activity's content: ScreenContent kind 21 reads unbind_bank_info and bankInfo from the intent. */
@Composable
fun CancelBankScreen(activity: CancelBankActivity) {
    ScreenContent(activity, 21).d(currentComposer, 0)
}
