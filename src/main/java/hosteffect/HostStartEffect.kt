package hosteffect

import app.data.ItemEvent
import app.data.OpenHomePageEvent
import app.data.OpenNotificationListEvent
import app.data.OpenPaymentPageEvent
import app.data.OpenShopPageEvent
import app.data.OpenTransactionListEvent
import app.nav.HistoryTab
import app.nav.PayTab
import app.nav.StoreTab
import app.nav.SummaryTab
import app.session.SessionViewModel
import app.session.selectTab

/**
 * The home host's start effect (HostScreen's LaunchedEffect block): an "open page" event kept on
 * the event bus (from a push message or a deep link) picks the tab shown, a transaction's event opens
 * its detail page, and an open-notifications event opens the notification list; each event is removed once handled. It never suspends.
 */
class HostStartEffect(private val viewModel: SessionViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val bus = viewModel.eventBusManager.bus
        val tabs = listOf(
            OpenHomePageEvent::class.java to SummaryTab.instance,
            OpenShopPageEvent::class.java to StoreTab.instance,
            OpenPaymentPageEvent::class.java to PayTab.instance,
            OpenTransactionListEvent::class.java to HistoryTab.instance,
        )
        for ((type, tab) in tabs) {
            val event = bus.find(type) ?: continue
            viewModel.selectTab(tab)
            bus.remove(event)
        }
        // A transaction's push (its gt id) opens the history tab and that transaction's detail page.
        (bus.find(ItemEvent::class.java) as ItemEvent?)?.let {
            viewModel.selectTab(HistoryTab.instance)
            it.text.toIntOrNull()?.let { id -> viewModel.navigateTo(app.navigation2.IntEvent(id)) }
            bus.remove(it)
        }
        bus.find(OpenNotificationListEvent::class.java)?.let {
            viewModel.navigateTo(app.navigation2.Q.a)
            bus.remove(it)
        }
        return Unit
    }
}
