package vn.pelnerex.aftee.features.register.phonenumberinput.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.phoneinput.ui.ContentHolder

/** The InputPhoneNumberActivity's content, held once as the phone input's composable lambda. */
@Composable
fun InputPhoneNumberScreen() {
    ContentHolder.contentLambda.d(currentComposer, 0)
}
