/*
 * Provides three shared two-argument composable callbacks, told apart by kind; each receives a
 * composer and an int of change flags. Each first checks whether the low two flag bits equal 2 and
 * composer.x() holds, and in that case calls composer.K(). Kinds 0 and 1 do nothing more, while
 * kind 2 otherwise draws an OptionRow with fixed arguments.
 */
package app.home;

import W.p_2;

import components.SplitComposables;
import o6.x_2;

public final class ContentLambda implements C6.e_2 {
    public static final ContentLambda CASE_ZERO = new ContentLambda(0);
    public static final ContentLambda CASE_ONE = new ContentLambda(1);
    public static final ContentLambda CASE_TWO = new ContentLambda(2);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object value, Object changed) {
        switch (kind) {
            case 0:
                p_2 composer = (p_2) value;
                int flags = ((Number) changed).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return x_2.a;
            case 1:
                p_2 composer2 = (p_2) value;
                int flags2 = ((Number) changed).intValue();
                if ((flags2 & 3) == 2 && composer2.x()) {
                    composer2.K();
                }
                return x_2.a;
            default:
                p_2 composer3 = (p_2) value;
                int flags3 = ((Number) changed).intValue();
                // For flags 6, 6 & 3 is 2, so composer.x() decides; for flags 5, 5 & 3 is 1, and
                // the row is drawn without asking the composer.
                if ((flags3 & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    SplitComposables.OptionRow(null, true, false, null, null, null, composer3, 48, 253);
                }
                return x_2.a;
        }
    }
}
