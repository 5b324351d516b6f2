/*
 * Builds a lookup table that turns a StoreType ordinal into a case number for switch statements.
 * ATM maps to 1, CONVENIENCE to 2, CODE to 3, EPAY to 4 and BANK_PAY to 5.
 */
package app.payment3;

import vn.pelnerex.aftee.core.network.model.enums.StoreType;

public abstract class StoreTypeMapping {
    // Maps StoreType ordinals to switch case labels; constants missing at runtime are skipped.
    public static final int[] $SwitchMap$vn$pelnerex$aftee$core$network$model$enums$StoreType;

    static {
        // The array is sized from the enum at run time, so any constant not listed below keeps the
        // default 0.
        int[] is = new int[StoreType.values().length];
        try {
            is[StoreType.ATM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StoreType.CONVENIENCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StoreType.CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[StoreType.EPAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[StoreType.BANK_PAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$vn$pelnerex$aftee$core$network$model$enums$StoreType = is;
    }
}
