package vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent

/** The activity's content: ScreenContent kind 15 reads OPEN_LINE_PAGE from the intent. */
@Composable
fun DraroZaScreen(activity: DraroZaActivity) {
    ScreenContent(activity, 15).d(currentComposer, 0)
}
