/*
 * Redraws the payment amount section from values captured at construction. It passes the composer
 * given as the first argument and ignores the second.
 */
package app.payment3;

import W.p_2;



import app.compose.util.PaymentUiUtils;

import app.coroutine2.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentSectionContent implements Function2 {
    public final long amount;
    public final String description;
    public final int index;
    public final String title;
    public final q_2 modifier;
    public final String icon;
    public final long secondAmount;
    public final int changed;

    public PaymentSectionContent(q_2 modifier, int index, String title, String icon, String description, long amount, long secondAmount, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.amount = amount;
        this.secondAmount = secondAmount;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The captured changed flags are combined with bit 1 before conversion, so bit 1 is always
        // set in the input. For example, changed 4 becomes 5, and changed 0 becomes 1.
        int changedFlags = W.d_2.X(this.changed | 1);
        long j = this.secondAmount;
        PaymentUiUtils.PaymentAmountContent(this.modifier, this.index, this.title, this.icon, this.description, this.amount, j, (p_2) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
