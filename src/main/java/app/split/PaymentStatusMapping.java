/*
 * Fills the table once when the class loads: CanSplit maps to 1, Splitting to 2 and WithoutSplit
 * to 3, and every other ordinal stays 0.
 */
package app.split;

import vn.pelnerex.aftee.core.ui.model.enums.PaymentStatus;

// Ordinal lookup table for switching over PaymentStatus.
public abstract class PaymentStatusMapping {
    public static final int[] $SwitchMap$vn$pelnerex$aftee$core$ui$model$enums$PaymentStatus;

    static {
        int[] mapping = new int[PaymentStatus.values().length];
        // Each entry has its own guard, so a NoSuchFieldError for one constant leaves that slot at
        // 0 and the other entries are still filled.
        try {
            mapping[PaymentStatus.CanSplit.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentStatus.Splitting.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentStatus.WithoutSplit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$vn$pelnerex$aftee$core$ui$model$enums$PaymentStatus = mapping;
    }
}
