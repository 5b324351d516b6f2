/*
 * Wraps a single Integer, which may be null, as a SealedValue.
 */
package app.ui;

public final class IntValue extends SealedValue {
    public final Integer value;

    public IntValue(Integer value) {
        this.value = value;
    }
}
