/*
 * Wraps a single ConfirmStepAction as an immutable value whose equality, hash code and string form
 * all come from that action alone, so two dialogs holding equal actions compare equal.
 */
package app.billing.history;

import payment2.ConfirmStepAction;

public final class RatingDialog {
    public final ConfirmStepAction confirmAction;

    /**
     * confirmAction must be non-null, since equals and hashCode call methods on it.
     */
    public RatingDialog(ConfirmStepAction confirmAction) {
        this.confirmAction = confirmAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingDialog)) return false;
        RatingDialog that = (RatingDialog) other;
        if (!confirmAction.equals(that.confirmAction)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return confirmAction.hashCode();
    }

    @Override
    public String toString() {
        return "RatingDialog(confirmAction=" + confirmAction + ")";
    }
}
