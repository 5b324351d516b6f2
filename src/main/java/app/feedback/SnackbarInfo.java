/*
 * Snackbar description whose only varying field is its message; equality, hashing and text use the
 * message plus a fixed Short duration.
 */
package app.feedback;

import D6.l_2;

import x.i_2;

public final class SnackbarInfo {

    public final String message;

    public SnackbarInfo(String str) {
        l_2.f("message", str);
        // The duration is always Short
        x2.a_2.B(1, "duration");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarInfo)) {
            return false;
        }
        SnackbarInfo snackbarInfo = (SnackbarInfo) obj;
        return l_2.a(this.message, snackbarInfo.message);
    }

    public final int hashCode() {
        // The duration term always uses the argument 1, so two infos with equal messages hash the
        // same.
        return i_2.c(1) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "SnackbarInfo(message=" + this.message + ", duration=Short)";
    }
}
