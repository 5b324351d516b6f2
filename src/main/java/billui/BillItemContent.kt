package billui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import bills.BillItem

/**
 * The body of a bill card (HomeComposables.billItemCard's constraint layout): the bill's title in
 * the card's accent colour over its message. Nothing is measured, so the layout helpers are kept.
 */
class BillItemContent(
    private val contentTracker: Any?,
    private val layoutScope: Any?,
    private val onHelpersChanged: Any?,
    private val billItem: BillItem,
    private val accentColor: Long,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Text(billItem.title, color = Color(accentColor))
            Text(billItem.message)
        }
        return Unit
    }
}
