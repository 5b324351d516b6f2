/*
 * Draws a centred column with the network-issue title, a hint to check the connection, and a
 * reload button that calls onRetry.
 */
package errors

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import vn.pelnerex.aftee.R

/** The home list's no-internet page (ThemedSectionContent): what went wrong, what to check, and a reload button. */
object ErrorContents {
    @JvmStatic
    fun NetworkErrorContent(modifier: Any?, onRetry: Function0<*>, composer: Composer, changed: Int) {
        // A null modifier falls back to filling the whole size; a non-null one is used as given,
        // without fillMaxSize.
        Column((modifier as Modifier?) ?: Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.network_issue))
            Text(stringResource(R.string.please_checkout_your_network))
            Button({ onRetry.invoke() }) { Text(stringResource(R.string.reload)) }
        }
    }
}
