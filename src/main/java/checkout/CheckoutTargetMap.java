/*
 * Maps each RedirectTarget ordinal to a case number, so a switch on the target can use a plain int
 * table.
 */
package checkout;

import app.data.RedirectTarget;

/** The launch handling's switch over RedirectTarget: 1 registration, 2 SMS check. */
public final class CheckoutTargetMap {
    public static final int[] $SwitchMap$db$RedirectTarget;

    static {
        // Sized by values().length so every ordinal is a valid index; targets other than the two
        // set here stay 0.
        int[] map = new int[RedirectTarget.values().length];
        map[RedirectTarget.Register.ordinal()] = 1;
        map[RedirectTarget.SmsCheck.ordinal()] = 2;
        $SwitchMap$db$RedirectTarget = map;
    }

    private CheckoutTargetMap() {
    }
}
