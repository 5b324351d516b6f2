/*
 * Mutable box pairing a fixed long with a second long that callers can overwrite.
 */
package app.ui;

public final class LongHolder {
    public long lastValue;
    public final long value;


    public LongHolder(long j) {
        this.value = j;
    }
}
