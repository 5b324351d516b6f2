/*
 * Zero-argument action whose behaviour and whose expected target type are both fixed by kind. It
 * can return target.h() of a float state, log the shop-recommendation impression event with a
 * parameter map, return the number of payment items, close a toggle, or flip a text field's
 * visibility. A target of the wrong type for its kind fails at the cast.
 */
package app.home.components;

import app.navigation.AppHelpers;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import functions.ZeroArgAction;
import kotlinbase.UnitValue;
import app.payment.ui.PaymentState;
import app.payment.ui.ToggleController;
import app.ui.TextFieldState;
import vn.pelnerex.aftee.R;

import java.util.Map;

public final class SwitchFunction0 implements ZeroArgAction {
    public final int kind;

    public final Object target;

    public SwitchFunction0(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                // h() returns a primitive float, which is boxed to Float to satisfy the Object
                // return type.
                return ((ParcelableSnapshotMutableFloatState) this.target).h();
            case 1:
                AppHelpers.logEventWithParams(R.string.event_name_hometab_shoprecommend_imp, (Map) this.target);
                return UnitValue.INSTANCE;
            case 2:
                // Returns the count boxed as Integer; an empty items list gives 0.
                return Integer.valueOf(((PaymentState) this.target).items.size());
            case 3:
                ToggleController controller = (ToggleController) this.target;
                controller.setOpen(false);
                return UnitValue.INSTANCE;
            default:
                // Toggle visibility and clear the input once hidden
                TextFieldState state = (TextFieldState) this.target;
                // Visibility is read again after setValue rather than reusing next. Going from
                // visible to hidden clears the input, while going from hidden to visible keeps it.
                Boolean next = !state.getVisible();
                state.visible.setValue(next);
                if (!state.getVisible()) {
                    state.input.setValue("");
                }
                return UnitValue.INSTANCE;
        }
    }
}
