/*
 * Defines the amount section that offers to unlock a hidden amount. Its single preset,
 * HIDE_AMOUNT, is wired to the unlock icon, the unlock hint title and HideAction.
 */
package account;

import home.AmountAction;
import home.HideAction;

import vn.pelnerex.aftee.R;

public final class HideAmountState extends AmountSection {

    public static final HideAmountState HIDE_AMOUNT =
        new HideAmountState(R.drawable.ic_unlock, R.string.home_page_unlock_amount_hint_title,
            HideAction.INSTANCE);

    /** HIDE_AMOUNT under the name the impression logger (DispatchingAction kind 23) compares with. */
    public static final HideAmountState INSTANCE = HIDE_AMOUNT;

    /**
     * Every HideAmountState equals every other, so two instances with different icons or actions
     * still compare equal and share the constant hash code.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideAmountState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -34162615;
    }

    @Override
    public final String toString() {
        return "HideAmount";
    }

    /**
     * The message resource becomes the section's title resource in AmountSection.
     */
    public HideAmountState(int iconRes, int messageRes, AmountAction action) {
        super(iconRes, messageRes, action);
    }
}
