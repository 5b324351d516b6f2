/*
 * System-error state with the design-system icon and mask 20: no extra content, the given action,
 * 60000 ms; the action then goes to l_2.f.
 */
package app.compose;

import D6.l_2;

import C6.a_2;

import vn.pelnerex.aftee.R;

public final class SystemErrorState extends ErrorState {
    public SystemErrorState(a_2 zeroArgAction) {
        super(vn.pelnerex.aftee.core.designsystem.R.drawable.ic_system_error, R.string.checkout_system_error, null, zeroArgAction, 20);
        l_2.f("navigateAction", zeroArgAction);
    }
}
