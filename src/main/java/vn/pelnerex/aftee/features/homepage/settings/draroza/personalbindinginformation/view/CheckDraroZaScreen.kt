package vn.pelnerex.aftee.features.homepage.settings.draroza.personalbindinginformation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.draroza.check.CheckDraroZaContent

/** The activity's content: CheckDraroZaContent reads bank_code, is_edda_bank and source from the intent. */
@Composable
fun CheckDraroZaScreen(activity: CheckDraroZaActivity) {
    CheckDraroZaContent(activity).d(currentComposer, 0)
}
