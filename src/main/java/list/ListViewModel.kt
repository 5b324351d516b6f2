package list

import androidx.lifecycle.viewModelScope
import app.navigation2.BaseViewModel
import app.navigation2.RouterAction
import app.navigation2.V_2
import app.passcode.PassCodeMapper
import app.result.Failure
import app.result.OneShot
import app.home.HomeBackAction
import app.home.HomeRetryAction
import app.navigation2.HelpPage
import app.navigation2.NavigateBack
import bills.BillItem
import bills.ErrorBillItem
import bills.PrimaryBillItem
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import listing.ListHolder as PageState
import repository.AnnounceRepository
import section.SectionItemClick
import vn.pelnerex.aftee.core.network.model.api.response.billing.TransactionInfo
import javax.inject.Inject

/** The main payment page's actions. */
sealed interface ListIntent {
    /** Load the bills again (pull to refresh, retry after an error). */
    object Refresh : ListIntent

    /** The page's message was shown. */
    object MessageShown : ListIntent

    /** Pay the typed amount (digits, with or without separators). */
    class Pay(val amount: String) : ListIntent
}

/**
 * The main payment page, the home's pay tab (ComposeScreens.DetailScreen): the member's unpaid bills and the amount due,
 * loaded from the billing API (as bill cards); paying an amount opens the payment flow for it. Its state moves by
 * the list page reducers (PassCodeMapper 12 / 13 clear the message, 14 / 15 loading off / on).
 */
@HiltViewModel
class ListViewModel @Inject constructor(
    val repository: AnnounceRepository,
    dispatcher: CoroutineDispatcher,
) : pay.PayViewModel<PageState>(dispatcher, PageState(emptyList<Any?>(), "", OneShot(""), false, false)) {

    /** The page's back: the home host shows the summary tab (TabContent kind 6). */
    val back = Channel<Unit>(Channel.CONFLATED)

    init {
        load()
    }

    override fun setLoading(z: Boolean) = transferState(PassCodeMapper(if (z) 15 else 14))

    fun onAction(event: Any?) {
        when (event) {
            ListIntent.Refresh -> load()
            ListIntent.MessageShown -> transferState(PassCodeMapper(12))
            is ListIntent.Pay -> {
                val amount = event.amount.filter { it.isDigit() }.toIntOrNull() ?: 0
                if (amount > 0) navigateTo(V_2(amount, false))
            }
            // A bill card pays what is left of that bill.
            is SectionItemClick -> onAction(ListIntent.Pay((event.item as BillItem).message))
            // The top bar: its back leaves the tab, not the main screen; its FAQ opens the help page.
            NavigateBack, HomeBackAction -> back.trySend(Unit)
            HomeRetryAction -> navigateTo(HelpPage.INSTANCE)
            is RouterAction -> navigateTo(event)
            else -> throw IllegalArgumentException("not a payment page action: $event")
        }
    }

    private fun load() {
        setLoading(true)
        viewModelScope.launch(ioDispatcher) {
            try {
                val result = repository.api.transactions()
                if (result is Failure<*>) {
                    transferState { state: PageState -> PageState.`copy$default`(state, null, null, OneShot(result.error.message.orEmpty()), false, false, 27) }
                }
                handleResult(result) { bills: List<TransactionInfo> ->
                    val unpaid = bills.filter { it.isUnpaid }
                    val due = unpaid.sumOf { it.amount - it.amountPaid }.toString()
                    // A bill of the month being billed is due; an unpaid bill past its month is overdue.
                    val cards = unpaid.map { bill ->
                        val title = "${bill.year}/${bill.month}"
                        val left = (bill.amount - bill.amountPaid).toString()
                        if (bill.isBilling) PrimaryBillItem(title, left) else ErrorBillItem(title, left)
                    }
                    transferState { state: PageState -> PageState.`copy$default`(state, cards, due, OneShot(""), false, false, 24) }
                }
            } finally {
                setLoading(false)
            }
        }
    }
}
