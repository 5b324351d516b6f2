/*
 * Immutable value for one notification page: its type, its title id and its item list, compared by
 * value. The constructor passes type with its name to l_2.f before storing it. equals, hashCode
 * and toString each use all three fields in the same order.
 */
package model.notify;

import D6.l_2;

import app.coroutines.NotifyItems;

import vn.pelnerex.aftee.core.network.model.enums.NotificationType;

public final class NotifyPageUiState {
    public final NotificationType type;
    public final int titleId;
    public final NotifyItems notifies;

    public NotifyPageUiState(NotificationType type, int titleId, NotifyItems notifies) {
        l_2.f("type", type);
        this.type = type;
        this.titleId = titleId;
        this.notifies = notifies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyPageUiState)) {
            return false;
        }
        NotifyPageUiState notifyPageUiState = (NotifyPageUiState) other;
        // Compared by reference, as enum constants are.
        if (this.type != notifyPageUiState.type) {
            return false;
        }
        if (this.titleId != notifyPageUiState.titleId) {
            return false;
        }
        if (!this.notifies.equals(notifyPageUiState.notifies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: type hash h, titleId 2 and notifies hash n give (h*31+2)*31+n. Int overflow
        // wraps silently.
        return (((this.type.hashCode() * 31) + this.titleId) * 31) + this.notifies.hashCode();
    }

    @Override
    public final String toString() {
        NotificationType notificationType = this.type;
        int i = this.titleId;
        NotifyItems notifyItems = this.notifies;
        StringBuilder sb = new StringBuilder("NotifyPageUiState(type=");
        sb.append(notificationType);
        sb.append(", titleId=");
        sb.append(i);
        sb.append(", notifies=");
        sb.append(notifyItems);
        sb.append(")");
        return sb.toString();
    }
}
