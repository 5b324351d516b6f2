package billing;

import vn.pelnerex.aftee.core.network.model.enums.Currency;

/** The branch of each Currency in app.ui2.UiHelpers.showTransactionSummary's when: JPY 1; others take the else branch (0). */
public final class TransactionWhenMappings {
    public static final int[] $SwitchMap$vn$pelnerex$aftee$core$network$model$enums$Currency = new int[Currency.values().length];

    static {
        $SwitchMap$vn$pelnerex$aftee$core$network$model$enums$Currency[Currency.JPY.ordinal()] = 1;
    }

    private TransactionWhenMappings() {
    }
}
