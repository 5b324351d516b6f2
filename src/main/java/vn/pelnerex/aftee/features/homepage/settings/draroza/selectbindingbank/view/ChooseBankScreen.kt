package vn.pelnerex.aftee.features.homepage.settings.draroza.selectbindingbank.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent

/** The activity's content: ScreenContent kind 18 reads the offered banks and the bank code to open from the intent. */
@Composable
fun ChooseBankScreen(activity: ChooseBankActivity) {
    ScreenContent(activity, 18).d(currentComposer, 0)
}
