/*
 * Composable block that emits one OptionRow with fixed arguments, unless its change flags and the
 * composer let it skip.
 */
package app.checkout.fraudconfirm;

import runtime.Composer;

import base.UnitValue;

import components.SplitComposables;

public final class ComposeLambda implements functions.BinaryBlock {
    public static final ComposeLambda instance = new ComposeLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the boxed change flags; flags 2 can skip, while 0, 1 or 3
        // always draw the row.
        Composer composer = (Composer) obj;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SplitComposables.OptionRow(null, true, false, null, null, null, composer, 48, 253);
        }
        return UnitValue.INSTANCE;
    }
}
