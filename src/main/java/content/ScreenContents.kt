/*
 * Draws ScreenContentLambda case 0's page body as one column; composer and changed are taken but
 * not read.
 */
package content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.res.stringResource
import app.hilt.activity.ScreenIntent
import app.hilt.activity.ScreenState
import vn.pelnerex.aftee.R

/** ScreenContentLambda case 0's page body. */
object ScreenContents {
    /** The page's message and its close button (ScreenIntent.Close to onAction). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(uiState: ScreenState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        Column {
            // With a null message only the close button shows.
            uiState.message?.let { Text(it) }
            // Each tap hands ScreenIntent.Close to the untyped onAction through Fn.call1.
            TextButton({ Fn.call1(onAction, ScreenIntent.Close) }) { Text(stringResource(R.string.close)) }
        }
    }
}
