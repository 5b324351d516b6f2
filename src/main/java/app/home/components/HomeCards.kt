package app.home.components

import account.HintBase
import account.HintData
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import vn.pelnerex.aftee.R

/**
 * The bodies of the home list's cards as their ConstraintLayout content (ConstraintSectionContent,
 * NoticeSectionContent) composes them.
 */
object HomeCards {
    /**
     * The amount card: its label and amount, the share used so far (progress), the guide (its
     * icon) and the pay button, both taps going to onAction through AnalyticsClickAction, which logs
     * them; then its hint rows (the data's sections).
     */
    @JvmStatic
    @Composable
    fun AmountCard(data: HintBase, progress: Float, onAction: functions.ActionFunction) {
        Column {
            Row {
                Text(data.itemLabel)
                Image(painterResource(R.drawable.ic_arrow), null, Modifier.clickable { AnalyticsClickAction(onAction, 0).invoke() })
            }
            Text(data.displayText)
            LinearProgressIndicator({ progress })
            Button({ AnalyticsClickAction(onAction, 1).invoke() }) { Text(stringResource(R.string.pay_tab)) }
            // The hint rows (hide / raise): the first commit's row, whose tap hands the row's action on (ClickActionLambda 17).
            val onRow = object : functions.Function1, app.functions.ActionFunction {
                override fun invoke(p1: Any?): Any? = onAction.invoke(p1)
            }
            for (section in data.sections) HomeComposables.menuItemRow(Modifier, section as menu.MenuItem, onRow, currentComposer as runtime.Composer, 0)
        }
    }

    /**
     * The coupon counter: how many coupons there are and, when any expire soon, a hint; a tap opens
     * the coupon list and logs the counts (ClickHandler kind 6).
     */
    @JvmStatic
    @Composable
    fun CouponCounter(section: hometab.CouponSummary, onNavigate: Function1<Any?, Any?>) {
        val count = section.count
        val expiringCount = section.expiringCount
        Row(Modifier.clickable { app.home.ClickHandler(section, 6, C6.c_2 { onNavigate.invoke(it) }).a() }) {
            Image(painterResource(R.drawable.ic_coupon), null)
            Text(stringResource(R.string.coupon))
            Text(if (count > 0) count.toString() else stringResource(R.string.no_coupon))
            if (expiringCount > 0) Text(stringResource(R.string.has_expired_coupons_hint))
        }
    }

    /** The hint card: its title and message, and an arrow when it opens a link (the card's own click). */
    @JvmStatic
    @Composable
    fun NoticeCard(data: HintData) {
        Row {
            Column {
                Text(data.title)
                Text(data.message)
            }
            if (data.action != null) Image(painterResource(R.drawable.ic_arrow_new), null)
        }
    }
}
