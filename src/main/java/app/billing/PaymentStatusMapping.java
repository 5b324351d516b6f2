/*
 * Builds, once at class load, a table indexed by PaymentStatus ordinal that holds 1, 2 and 3 for
 * CanSplit, Splitting and WithoutSplit, and 0 for any other constant.
 */
package app.billing;

import vn.pelnerex.aftee.core.ui.model.enums.PaymentStatus;

public abstract class PaymentStatusMapping {
    // Maps PaymentStatus ordinals to switch case indices.
    public static final int[] $SwitchMap$vn$pelnerex$aftee$core$ui$model$enums$PaymentStatus;

    static {
        int[] is = new int[PaymentStatus.values().length];
        // A missing constant throws NoSuchFieldError, which is swallowed, so its slot stays 0.
        try {
            is[PaymentStatus.CanSplit.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentStatus.Splitting.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentStatus.WithoutSplit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$vn$pelnerex$aftee$core$ui$model$enums$PaymentStatus = is;
    }
}
