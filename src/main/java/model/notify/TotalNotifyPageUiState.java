/*
 * Immutable state for the whole notification pager: the per-page states, a read-status channel
 * handle and the unread count. The list also goes to the Z8.j superclass and is exposed again as
 * items and pages, and the handle is exposed again as stateFlow, so each alias holds the same
 * reference as its primary field. copy$default builds an updated state, taking each field from
 * either the old state or the arguments according to mask bits. Equality, hashing and toString use
 * only the three primary fields.
 */
package model.notify;

import D6.l_2;

import app.coroutines.ChannelHandle;
import app.coroutines.ReadStatusFlow;

import app.ui.MiscUtils;

import java.util.List;

public final class TotalNotifyPageUiState extends Z8.j {
    public final List notifyPagesUiState;
    public final ChannelHandle readStatusFlow;
    public final int unreadCount;
    /** notifyPagesUiState and readStatusFlow under the names the pager and its count read. */
    public final List items;
    public final List pages;
    public final ChannelHandle stateFlow;

    public TotalNotifyPageUiState(List notifyPagesUiState, ChannelHandle readStatusFlow, int unreadCount) {
        // The superclass gets the same list reference that the fields below store.
        super(notifyPagesUiState);
        this.notifyPagesUiState = notifyPagesUiState;
        this.readStatusFlow = readStatusFlow;
        this.unreadCount = unreadCount;
        this.items = notifyPagesUiState;
        this.pages = notifyPagesUiState;
        this.stateFlow = readStatusFlow;
    }

    /** copy$default under the name the page's mark-all-read (app.ui.MultiLambda kind 24) calls. */
    public static TotalNotifyPageUiState copy(TotalNotifyPageUiState totalNotifyPageUiState, List list, ReadStatusFlow readStatus, int unreadCount, int mask) {
        return copy$default(totalNotifyPageUiState, list, readStatus, unreadCount, mask);
    }

    // Bits of mask: 1 keeps the current list, 2 the current flow, 4 the current count.
    public static TotalNotifyPageUiState copy$default(TotalNotifyPageUiState totalNotifyPageUiState, List list, ReadStatusFlow readStatus, int unreadCount, int mask) {
        // A ReadStatusFlow argument is assignable to ChannelHandle, so it can stand in for the
        // stored handle.
        ChannelHandle channelHandle = readStatus;
        if ((mask & 1) != 0) {
            list = totalNotifyPageUiState.notifyPagesUiState;
        }
        if ((mask & 2) != 0) {
            channelHandle = totalNotifyPageUiState.readStatusFlow;
        }
        // Example: mask 5 keeps the old list and the old count and takes readStatus from the
        // arguments. Mask 0 uses all three arguments.
        int count = (mask & 4) != 0 ? totalNotifyPageUiState.unreadCount : unreadCount;
        // The merged values, not the raw arguments, go to l_2.f, so an argument replaced through
        // its mask bit never reaches it.
        l_2.f("notifyPagesUiState", list);
        l_2.f("readStatusFlow", channelHandle);
        return new TotalNotifyPageUiState(list, channelHandle, count);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalNotifyPageUiState)) {
            return false;
        }
        TotalNotifyPageUiState totalNotifyPageUiState = (TotalNotifyPageUiState) other;
        // The list and the handle are compared through l_2.a, and the count is compared directly.
        if (!l_2.a(this.notifyPagesUiState, totalNotifyPageUiState.notifyPagesUiState)) {
            return false;
        }
        if (!l_2.a(this.readStatusFlow, totalNotifyPageUiState.readStatusFlow)) {
            return false;
        }
        if (this.unreadCount != totalNotifyPageUiState.unreadCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The aliases are left out because they repeat the primary fields.
        return (((this.notifyPagesUiState.hashCode() * 31) + this.readStatusFlow.hashCode()) * 31) + this.unreadCount;
    }

    @Override
    public final String toString() {
        List list = this.notifyPagesUiState;
        ChannelHandle channelHandle = this.readStatusFlow;
        int i = this.unreadCount;
        StringBuilder sb = new StringBuilder("TotalNotifyPageUiState(notifyPagesUiState=");
        sb.append(list);
        sb.append(", readStatusFlow=");
        sb.append(channelHandle);
        sb.append(", unreadCount=");
        // The count and the closing text go to MiscUtils.appendIntString, and its result is
        // returned as the final string.
        return MiscUtils.appendIntString(sb, i, ")");
    }
}
