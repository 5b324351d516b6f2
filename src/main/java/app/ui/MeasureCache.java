/*
 * Holds a replaceable state, a fixed onChange callback and a dirty flag starting false.
 */
package app.ui;

public class MeasureCache {
    public boolean dirty;
    public final C6.c_2 onChange;
    public F0.r_2 state;

    public MeasureCache(F0.r_2 state, C6.c_2 onChange) {
        this.state = state;
        this.onChange = onChange;
    }
}
