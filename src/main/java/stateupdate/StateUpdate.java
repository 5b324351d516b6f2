package stateupdate;

import app.result.OneShot;
import payment2.ConfirmUiState;

/** A screen-state update of the payment pages, chosen by kind. */
public final class StateUpdate implements C6.c_2 {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object state) {
        switch (kind) {
            case 27:
                // The bank did not take the payment: a new canPayEvent lets the confirm page pay
                // again; mask 23 keeps every other field.
                return ConfirmUiState.copy((ConfirmUiState) state, 0, "", "", new OneShot(kotlin.Unit.INSTANCE), false, 23);
            default:
                return state;
        }
    }
}
