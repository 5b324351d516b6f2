/*
 * Builds the notification screen's starting state from the hub's two repositories and handles list
 * events: loading more, marking all read and opening one notification. Every unread-count change
 * goes through showUnreadCount, which writes the preference and the UI state together so they stay
 * in step. The server calls run in viewModelScope on ioDispatcher. Opening a notification
 * navigates right away and does not wait for its read mark.
 */
package notification

import androidx.lifecycle.viewModelScope
import app.coroutines.NotifyItems
import app.coroutines.ReadStatusFlow
import app.data.remote.NotificationHub
import app.navigation2.BaseViewModel
import app.navigation2.NotifyDetailEvent
import app.notify.NotifyEvent
import app.prefs.AfteePreference
import app.result.Success
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import model.notify.NotifyPageUiState
import model.notify.TotalNotifyPageUiState
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.enums.NotificationType
import vn.pelnerex.aftee.core.ui.model.navigate.NotifyDetailNavigateModel

/**
 * The notification list (NotifyScreenActivity): one page per notification type, the read flags of
 * both, and the unread count the server last reported.
 */
@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val hub: NotificationHub,
    dispatcher: CoroutineDispatcher,
    private val afteePref: AfteePreference,
) : BaseViewModel<TotalNotifyPageUiState>(dispatcher, firstState(hub, afteePref)) {

    /**
     * The event is untyped, so any event other than the three matched below passes through the
     * when and does nothing.
     */
    fun onAction(event: Any) {
        when (event) {
            is NotifyEvent.LoadMore -> viewModelScope.launch(ioDispatcher) {
                event.items.loadMore()
                // Each loaded page stores the server's unread count.
                showUnreadCount(afteePref.unReadCount)
            }
            // MarkAllRead does not read a count back from the server. It hands handleResult a
            // block that sets the count to zero.
            NotifyEvent.MarkAllRead -> viewModelScope.launch(ioDispatcher) {
                handleResult(hub.syncNotifications()) { showUnreadCount(0) }
            }
            is NotifyEvent.Open -> {
                // An item already read skips the server call, so the count is not lowered twice
                // for it.
                if (!event.wasRead) {
                    viewModelScope.launch(ioDispatcher) {
                        val result = hub.markNotificationRead(event.item.id)
                        // The new count is one less than the current state, never below zero: 3
                        // becomes 2, and 0 stays 0. Only a Success result changes it.
                        if (result is Success<*>) showUnreadCount(maxOf(0, routerState.value.unreadCount - 1))
                    }
                }
                // This runs right after the launch on the calling thread, so the detail page may
                // open before the mark finishes.
                navigateTo(NotifyDetailEvent(NotifyDetailNavigateModel(event.item)))
            }
        }
    }

    private fun showUnreadCount(count: Int) {
        // The preference is written before the state so that a later firstState reads the same
        // count.
        afteePref.unReadCount = count
        // Mask 3 marks the first two parameters as defaulted, so the two nulls are ignored. The
        // pages and the read status keep their values and only the count changes.
        transferState { TotalNotifyPageUiState.`copy$default`(it, null, null, count, 3) }
    }

    private companion object {
        fun firstState(hub: NotificationHub, afteePref: AfteePreference): TotalNotifyPageUiState {
            val personal = hub.getRepository(NotificationType.Personal)
            val announce = hub.getRepository(NotificationType.Announce)
            val pages = listOf(
                NotifyPageUiState(NotificationType.Personal, R.string.tab_title_personal, NotifyItems(personal)),
                NotifyPageUiState(NotificationType.Announce, R.string.tab_title_all_info, NotifyItems(announce)),
            )
            // The read-status flow is built on the same two repository instances the pages use.
            // The starting count is whatever the preference last held.
            return TotalNotifyPageUiState(pages, ReadStatusFlow(listOf(personal, announce)), afteePref.unReadCount)
        }
    }
}
