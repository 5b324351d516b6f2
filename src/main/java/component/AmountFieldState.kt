package component

import androidx.compose.runtime.MutableState

/**
 * An amount field's state as ActionHandler kind 26 formats it: the shown value, the error text
 * under the field, and the last text formatted (an equal text is not formatted again).
 */
class AmountFieldState(
    val fieldValue: MutableState<W0.D_2>,
    val errorText: MutableState<String>,
) {
    var lastText: String = ""
}
