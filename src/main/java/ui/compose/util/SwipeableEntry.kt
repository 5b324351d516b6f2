@file:JvmName("UiComposeUtilsKt")
@file:JvmMultifileClass

package ui.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Fn
import androidx.compose.ui.res.stringResource
import app.navigation2.NavigateBack
import app.screen.ScreenModel
import vn.pelnerex.aftee.R

/** A page under a close bar (ComposableActionLambda case 8): its title; close hands NavigateBack to onEvent. */
@Suppress("UNUSED_PARAMETER")
fun drawSwipeableConsumer(model: ScreenModel, onEvent: Function1<*, *>, composer: Any?, changed: Int) {
    Column {
        TextButton({ Fn.call1(onEvent, NavigateBack) }) { Text(stringResource(R.string.close)) }
        Text(model.title)
    }
}
