package vn.pelnerex.aftee.features.register.twid.twidverifywebsite.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.actions.TwidVerifyContent

/** The TWIDVerifyWebsiteActivity's content: its model and source from the intent, then the verify web screen. */
@Composable
fun TWIDVerifyWebsiteScreen(activity: TWIDVerifyWebsiteActivity) {
    TwidVerifyContent(activity).invoke(currentComposer, 0)
}
