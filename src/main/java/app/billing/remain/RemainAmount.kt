package app.billing.remain

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.billing.BillingAction

/**
 * The remaining amount card's content: what is left and the total (as shown, without the
 * currency sign), its rows, and whether it is a placeholder while loading.
 */
data class RemainAmountUi(
    val remainAmount: String,
    val totalAmount: String,
    val items: List<RemainAmountItem>,
    val isPlaceholder: Boolean,
)

/** One row of the remaining amount: what it is and how much. */
data class RemainAmountItem(val title: String, val amount: String)

/** A row of the remaining amount: its title and amount; tapping it hands the row to onAction. */
fun RemainAmountItemRow(modifier: Modifier, item: RemainAmountItem, onAction: (BillingAction) -> Unit) {
    Row(modifier.clickable { onAction(BillingAction.RemainItem(item)) }) {
        Text(item.title)
        Text(item.amount)
    }
}
