/*
 * A ValueHolder carrying one Integer reference, possibly null, fixed at construction.
 */
package wrappers;

public final class IntegerBox implements ValueHolder {
    public final Integer value;

    public IntegerBox(Integer value) {
        this.value = value;
    }
}
