/*
 * Re-runs the transaction summary with the modifier and transactions captured at construction; the
 * kind argument is not kept.
 */
package billing;

import app.coroutine2.Modifier;
import app.ui2.UiHelpers;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions;

/** showTransactionSummary's restart (kind 0): the same modifier and transactions again. */
public final class TransactionSummaryLambda implements C6.e_2 {
    private final int changed;
    private final Modifier modifier;
    private final Transactions transactions;

    public TransactionSummaryLambda(int changed, int kind, Modifier modifier, Transactions transactions) {
        this.changed = changed;
        this.modifier = modifier;
        this.transactions = transactions;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The saved changed flags are ORed with 1 before conversion, and the flags passed to d are
        // ignored.
        UiHelpers.showTransactionSummary(modifier, transactions, (runtime.ComposeHost) composer, W.d_2.X(changed | 1));
        return o6.x_2.a;
    }
}
