/*
 * Defines the amount section that offers to raise the amount. Its single preset, RAISE, is wired
 * to the profile-certification icon, the raise hint title and RaiseAction.
 */
package account;

import home.AmountAction;
import home.RaiseAction;

import vn.pelnerex.aftee.R;

public final class RaiseAmountState extends AmountSection {

    public static final RaiseAmountState RAISE = new RaiseAmountState(R.drawable.ic_profile_certification, R.string.home_page_raise_hint_title, RaiseAction.INSTANCE);

    /** RAISE under the name the impression logger (DispatchingAction kind 23) compares with. */
    public static final RaiseAmountState INSTANCE = RAISE;

    /**
     * Every RaiseAmountState equals every other, so instances with different icons or actions
     * still compare equal and share the constant hash code.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaiseAmountState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1965686147;
    }

    @Override
    public final String toString() {
        return "Raise";
    }

    /**
     * The message resource becomes the section's title resource in AmountSection.
     */
    public RaiseAmountState(int iconRes, int messageRes, AmountAction action) {
        super(iconRes, messageRes, action);
    }
}
