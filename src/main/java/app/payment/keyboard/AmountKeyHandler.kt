package app.payment.keyboard

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.generated.bindings.amount
import app.payment.model.TotalPriceState


/**
 * The amount keypad's key handler (kind 1): a digit is appended (no leading zero, never above the
 * payable amount), "⌫" takes the last digit back; the entered amount is kept in amountState as a
 * number and in inputText as shown. Other keys go to onAction as they are.
 */
class AmountKeyHandler(
    private val price: TotalPriceState,
    private val onAction: (Any) -> Unit,
    private val amountState: MutableIntState,
    private val inputText: MutableState<String>,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(key: String) {
        val current = inputText.value
        val next = when {
            key == DELETE -> current.dropLast(1)
            key.length == 1 && key[0].isDigit() -> if (current == "0" || current.isEmpty()) key else current + key
            else -> {
                onAction(key)
                return
            }
        }
        val value = next.toLongOrNull() ?: 0L
        if (price.amount >= 0 && value > price.amount) return
        inputText.value = next
        amountState.intValue = value.toInt()
    }

    companion object {
        const val DELETE = "⌫"
    }
}
