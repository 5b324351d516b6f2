/*
 * Serializable PaymentFlow subtype holding only an amount. SelectSerializer builds it through the
 * seen0 constructor, which needs bit 1 set, while other code passes the amount directly. Equality
 * and hash rest on the amount alone, so a Select2 with amount 100 equals any other with 100.
 */
package payment.flow;

import androidx.compose.runtime.internal.StabilityInferred;

import serialization.builtin.X_2;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;

@Serializable
@StabilityInferred(parameters = 1)
public final class Select2 extends PaymentFlow {

    @NotNull
    public static final SelectCompanion Companion = new SelectCompanion();

    public final int amount;

    // Used by the serializer; seen0 has one bit for every decoded field.
    public Select2(int seen0, int amount) {
        // With one field the full mask is 1, so a decode where amount never arrives gives seen0 =
        // 0 and fails this test.
        if ((1 != (seen0 & 1))) {
            X_2.j(seen0, 1, SelectSerializer.INSTANCE.d());
            throw null;
        } else {
            this.amount = amount;
        }
    }

    public Select2(int amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Select2)) {
            return false;
        }
        Select2 select2 = (Select2) other;
        return this.amount == select2.amount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        // The text begins with Select, not Select2, matching the last part of the serial name.
        StringBuilder sb = new StringBuilder("Select(amount=");
        return S7.r_2.s(sb, this.amount, ")");
    }
}
