/*
 * Keeps one amount row's arguments so the row can be drawn again with the same label, amount and
 * modifier.
 */
package amounts;

import app.coroutine2.Modifier;
import app.ui2.UiHelpers;

/** showAmountRow's restart: the same label, amount and modifier again. */
public final class AmountLambda implements C6.e_2 {
    private final Modifier modifier;
    private final int labelRes;
    private final String amount;
    private final int changed;

    public AmountLambda(Modifier modifier, int labelRes, String amount, int changed) {
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The flags come from the stored changed value with its lowest bit set, not from
        // changedFlags. Only the composer is taken from the call.
        UiHelpers.showAmountRow(labelRes, W.d_2.X(changed | 1), (runtime.ComposeHost) composer, modifier, amount);
        return o6.x_2.a;
    }
}
