package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import action.CallAction
import action.EmailAction
import action.LineAction
import action.MessengerAction
import action.PhoneAction
import action.WebLink
import app.transaction.notice.TransactionNotice
import app.ui.DividerThickness
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.billing.Item
import vn.pelnerex.aftee.core.network.model.api.response.billing.Shop
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions
import vn.pelnerex.aftee.core.network.model.enums.Currency

/**
 * The rows of a payment record's detail page (ComposableContent kind 6). The modifier and the
 * composer arguments are those the Java-emitted caller passes; the rows are plain texts and
 * clickable texts.
 */
@Suppress("UNUSED_PARAMETER")
object SharedComposables {
    /** The refund notice; a tap runs onClick (the refund tip). */
    @JvmStatic
    fun NoticeCard(modifier: Any?, notice: TransactionNotice?, onClick: Function0<*>, composer: Composer, changed: Int) {
        val message = notice?.message ?: return
        Text(message, Modifier.clickable { onClick() })
    }

    /** The notice text under the record number (nothing without a notice). */
    @JvmStatic
    fun NoticeText(modifier: Any?, notice: TransactionNotice?, composer: Composer, changed: Int) {
        val message = notice?.message ?: return
        Text(message)
    }

    /** One bought item: name, count and price in the record's currency. */
    @JvmStatic
    fun ItemRow(modifier: Any?, item: Item, currency: Currency, composer: Composer, changed: Int) {
        Text("${item.name} x${item.count} ${stringResource(currency.currencyString, item.price.toString())}")
    }

    /** The record's amount (and its yen amount when it has one). */
    @JvmStatic
    fun PaymentSummary(modifier: Any?, transaction: Transactions?, composer: Composer, changed: Int) {
        if (transaction == null) return
        Column {
            Text("${stringResource(R.string.order_amount)} ${stringResource(transaction.currency.currencyString, transaction.amount.toString())}")
            if (transaction.japaneseYenAmount != 0) Text("JPY ${transaction.japaneseYenAmount}")
        }
    }

    /** The shop and each way to reach it; a tap hands the matching ContactIntent to onEvent. */
    @JvmStatic
    fun ShopSection(modifier: Any?, shop: Shop, onEvent: Function1<Any?, *>, composer: Composer, changed: Int) {
        Column {
            Text("${stringResource(R.string.order_shop)} ${shop.name.orEmpty()}")
            shop.phoneNumber?.takeIf { it.isNotEmpty() }?.let { Text(it, Modifier.clickable { onEvent(PhoneAction(it)) }) }
            shop.mailAddress.takeIf { it.isNotEmpty() }?.let { Text(it, Modifier.clickable { onEvent(EmailAction(it)) }) }
            shop.webUrl?.takeIf { it.isNotEmpty() }?.let { Text(it, Modifier.clickable { onEvent(WebLink(it)) }) }
            shop.lineId?.takeIf { it.isNotEmpty() }?.let { Text("LINE $it", Modifier.clickable { onEvent(LineAction(it)) }) }
            shop.fbId?.toLongOrNull()?.let { Text("Messenger", Modifier.clickable { onEvent(MessengerAction(it)) }) }
        }
    }

    /** A plain divider line (the split detail's sections). */
    @JvmStatic
    fun LineDivider(modifier: Any?, color: Long, composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.material3.HorizontalDivider(modifier as? Modifier ?: Modifier)

    /** A divider line in one of the given widths (twid ComposableContent's TWID verification page). */
    @JvmStatic
    fun ThicknessDivider(modifier: Any?, thickness: DividerThickness, color: Long, composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.material3.HorizontalDivider(modifier as? Modifier ?: Modifier, thickness.thickness.dp)

    /** The customer service contact; a tap hands CallAction to onEvent. */
    @JvmStatic
    fun ContactSection(modifier: Any?, onEvent: Function1<Any?, *>, composer: Composer, changed: Int) {
        Text(stringResource(R.string.contact_customer_service), Modifier.clickable { onEvent(CallAction) })
    }
}
