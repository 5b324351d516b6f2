/*
 * A ComponentHolder subclass carrying one immutable int fixed at construction.
 */
package wrappers;

public final class IntBox extends ComponentHolder {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
