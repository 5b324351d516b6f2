/*
 * PaymentValue holding an amount string, passed to l_2.f with its label before storing.
 */
package payment;

import D6.l_2;

public final class AmountValue implements PaymentValue {
    public final String amount;

    public AmountValue(String amount) {
        l_2.f("amount", amount);
        this.amount = amount;
    }
}
