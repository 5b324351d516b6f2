package app.error

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import vn.pelnerex.aftee.core.ui.R

/** A page's load error (ComposableContent): the message and a retry button that runs onRetry. */
@Suppress("UNUSED_PARAMETER")
object ErrorComposables {
    @JvmStatic
    fun ErrorContent(modifier: Any?, onRetry: Function0<*>, composer: Composer, changed: Int) {
        Column(modifier as? Modifier ?: Modifier) {
            Text(stringResource(R.string.please_try_again))
            Button({ onRetry() }) { Text(stringResource(R.string.retry)) }
        }
    }
}
