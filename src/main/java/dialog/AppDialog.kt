package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import vn.pelnerex.aftee.core.ui.R

/** A question a page asks its member: title and text (string resources). */
class DialogSpec(val titleRes: Int, val textRes: Int)

/**
 * The page's question, while there is one: confirm answers yes, cancel no (onAction gets the
 * answer); a tap outside closes it without an answer when dismissOnClickOutside.
 */
@Composable
fun AppDialog(state: DialogSpec?, onDismiss: () -> Unit, onAction: (Boolean) -> Unit, dismissOnClickOutside: Boolean) {
    if (state == null) return
    Dialog({ if (dismissOnClickOutside) onDismiss() }) {
        Column {
            Text(stringResource(state.titleRes))
            Text(stringResource(state.textRes))
            TextButton({ onAction(false) }) { Text(stringResource(R.string.cancel)) }
            Button({ onAction(true) }) { Text(stringResource(R.string.sure)) }
        }
    }
}
