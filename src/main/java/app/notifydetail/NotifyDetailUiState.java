/*
 * Holds, fixed after construction, what the notification detail page renders; new versions come
 * from copy, which takes each field from the argument or the old state as the mask decides, and
 * equals, hashCode and toString cover all six fields, so states with the same content compare
 * equal.
 */
package app.notifydetail;

import java.util.Objects;

/**
 * State of the notification detail page: the flag label and its colour value, the day it was sent
 * (year/month/day), its title and message, and the loading flag.
 */
public final class NotifyDetailUiState {
    public final String flag;
    public final long flagColor;
    public final String date;
    public final String title;
    public final String message;
    public final boolean isLoading;

    public NotifyDetailUiState(String flag, long flagColor, String date, String title, String message, boolean isLoading) {
        this.flag = flag;
        this.flagColor = flagColor;
        this.date = date;
        this.title = title;
        this.message = message;
        this.isLoading = isLoading;
    }

    /** Each set bit of mask (1 flag, 2 flagColor, 4 date, 8 title, 16 message, 32 isLoading) keeps state's value. */
    public static NotifyDetailUiState copy(NotifyDetailUiState state, String flag, long flagColor, String date, String title,
            String message, boolean isLoading, int mask) {
        // Example: mask 31 sets the bits 1 through 16, so only isLoading comes from the argument;
        // copy(s, null, 0, null, null, null, false, 31) is s with loading off. With mask 0 every
        // field comes from the arguments.
        return new NotifyDetailUiState(
                (mask & 1) != 0 ? state.flag : flag,
                (mask & 2) != 0 ? state.flagColor : flagColor,
                (mask & 4) != 0 ? state.date : date,
                (mask & 8) != 0 ? state.title : title,
                (mask & 16) != 0 ? state.message : message,
                (mask & 32) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotifyDetailUiState)) return false;
        NotifyDetailUiState o = (NotifyDetailUiState) other;
        // Primitives compare with ==, strings with Objects.equals, so two null titles count as
        // equal.
        return flagColor == o.flagColor && isLoading == o.isLoading && Objects.equals(flag, o.flag)
                && Objects.equals(date, o.date) && Objects.equals(title, o.title) && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal states always hash alike.
        return Objects.hash(flag, flagColor, date, title, message, isLoading);
    }

    @Override
    public String toString() {
        return "NotifyDetailUiState(flag=" + flag + ", flagColor=" + flagColor + ", date=" + date + ", title=" + title
                + ", message=" + message + ", isLoading=" + isLoading + ")";
    }
}
