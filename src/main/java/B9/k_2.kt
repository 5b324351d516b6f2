package B9

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.navigation2.NavigateBack
import splitevent.SplitInfoClose
import vn.pelnerex.aftee.R

/**
 * The pages' title bars (the page frame's topBar); kind names the page, target is its action
 * callback: 4 the payment records page (back, title), 6 the split information page (title, close),
 * 9 the phone number change page (back: the view model's NotificationAction leaves it),
 * 29 the main payment page (back, its pay title).
 */
class k_2(private val target: Any?, private val kind: Int) : C6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val send = target as Function1<Any?, Any?>
        when (kind) {
            4 -> Row {
                TextButton({ send(NavigateBack) }) { Text(stringResource(R.string.back)) }
                Text(stringResource(R.string.payment_records_title))
            }
            6 -> Row {
                Text(stringResource(R.string.split_info_title))
                TextButton({ send(SplitInfoClose) }) { Text(stringResource(R.string.close)) }
            }
            9 -> TextButton({ send(app.verification.intent.NotificationAction) }) { Text(stringResource(R.string.back)) }
            29 -> Row {
                TextButton({ send(NavigateBack) }) { Text(stringResource(R.string.back)) }
                Text(stringResource(vn.pelnerex.aftee.feature.payment.R.string.pay))
            }
            else -> throw IllegalArgumentException("no title bar of kind $kind")
        }
        return Unit
    }
}
