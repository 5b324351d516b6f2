/*
 * Function class whose kind picks how items is used. Kind 0 puts items into DelayPaymentUiState as
 * delayPayments; mask 126 keeps every other field. Kind 1 stacks the Placeables in items from top
 * to bottom inside a layout placement scope. Any other kind passes items to BankUiState.copy with
 * mask 2.
 */
package app.split;

import callbacks.ActionFunction;

import runtime.Intrinsics;

import layout.PlacementScope;
import layout.Placeable;

import java.util.ArrayList;
import java.util.Iterator;

import core.UnitValue;

import app.bank.BankUiState;

public final class StateTransform implements ActionFunction {
    public final int kind;
    public final ArrayList items;

    public StateTransform(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DelayPaymentUiState state = (DelayPaymentUiState) obj;
                Intrinsics.checkNotNullParameter("state", state);
                return DelayPaymentUiState.copy(state, items, null, null, null, null, false, false, 126);

            case 1:
                PlacementScope scope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope);
                Iterator iterator = items.iterator();
                // Each placeable goes at x 0, with y equal to the summed heights of those before
                // it; heights 40 and 60 put the third one at y 100.
                int offset = 0;
                while (iterator.hasNext()) {
                    Placeable placeable = (Placeable) iterator.next();
                    PlacementScope.place(scope, placeable, 0, offset);
                    offset += placeable.height;
                }
                return UnitValue.INSTANCE;
            default:
                BankUiState state2 = (BankUiState) obj;
                Intrinsics.checkNotNullParameter("it", state2);
                return BankUiState.copy(state2, items, false, 2);
        }
    }
}
