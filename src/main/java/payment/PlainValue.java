/*
 * PaymentValue wrapping one string, stored exactly as given.
 */
package payment;

public final class PlainValue implements PaymentValue {
    public final String value;

    public PlainValue(String value) {
        this.value = value;
    }
}
