package app.register.twid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import passcodeui.ResetIntent
import passcodeui.RetryIntent
import vn.pelnerex.aftee.R

/**
 * Page parts of twid ComposableContent's pages that the shrinker merged into library holders
 * (ca.A_2.b/o, f.a_2.B, c3.d_2.a/b, E7.i_2.s hand on to these by name). The modifier and composer
 * arguments are those the Java-emitted callers pass.
 */
@Suppress("UNUSED_PARAMETER")
object ComposableParts {
    /** The certification page's header (kind 13): its message and the limit the member may reach. */
    @JvmStatic
    fun certificationHeader(maximumAmount: Int, message: String?, composer: Any?, changed: Int) {
        Column {
            if (!message.isNullOrEmpty()) Text(message)
            Text(stringResource(R.string.format_money, maximumAmount.toString()))
        }
    }

    /**
     * One way of certification (kind 13): its icon, title and status text; modifier carries the
     * click that starts it. done marks a way already passed.
     */
    @JvmStatic
    fun certificationMethod(modifier: Any?, done: Boolean, iconRes: Int, titleRes: Int, status: String?, composer: Any?, changed: Int) {
        Row(modifier as? Modifier ?: Modifier) {
            Image(painterResource(iconRes), null)
            Text(stringResource(titleRes))
            Text(status ?: "")
        }
    }

    /** One numbered step of the bank binding page (kind 9): its title and detail text. */
    @JvmStatic
    fun bindingStep(modifier: Any?, titleRes: Int, detailRes: Int, composer: Any?, changed: Int, defaults: Int) {
        Column((if (defaults and 1 != 0) null else modifier) as? Modifier ?: Modifier) {
            Text(stringResource(titleRes))
            Text(stringResource(detailRes))
        }
    }

    /** The passcode tried too often (kind 11, StatusType.Overlimit): the message and the reset button. */
    @JvmStatic
    fun overlimitContent(message: String?, onEvent: C6.c_2, composer: Any?, changed: Int) {
        Column {
            Text(message ?: "")
            Button({ onEvent.invoke(ResetIntent) }) { Text(stringResource(R.string.privacy_reset_pass_code)) }
        }
    }

    /** A failed passcode step (kind 11, StatusType.Error): the message and the retry button. */
    @JvmStatic
    fun errorContent(message: String?, onEvent: C6.c_2, composer: Any?, changed: Int) {
        Column {
            Text(message ?: "")
            Button({ onEvent.invoke(RetryIntent) }) { Text(stringResource(R.string.retry)) }
        }
    }

    /** The fraud confirm ticket (kind 1): its upper and lower part, one under the other. */
    @JvmStatic
    fun ticketContent(modifier: Any?, cornerRadius: Float, top: e0.a_2, bottom: e0.a_2, composer: Any?, changed: Int) {
        Column(modifier as? Modifier ?: Modifier) {
            top.invoke(TicketScope, composer, 6)
            bottom.invoke(TicketScope, composer, 6)
        }
    }

    /** The scope the ticket's parts compose in. */
    private object TicketScope : layouts.LazyItemScope
}
