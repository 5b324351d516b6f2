/*
 * Stateless three-argument composable body, shared through INSTANCE. It takes a BoxScope, a
 * Composer and a change mask, and it emits nothing.
 */
package app.ui;

import box.BoxScope;
import checks.Preconditions;
import functions.Function3Lambda;
import runtime.Composer;
import lang.UnitValue;

public final class BoxScopeLambda implements Function3Lambda {
    public static final BoxScopeLambda INSTANCE = new BoxScopeLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNull("<this>", scope);
        // Skips only when bit 16 of the mask is set, bit 1 is clear and the composer is skipping.
        // A mask of 16 gives 16 & 17 = 16 and may skip; a mask of 17 gives 17 and never does.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return UnitValue.VALUE;
    }
}
