/*
 * Keyboard action that calls focus.b() only when enabled was true at construction. It ignores its
 * argument and returns o6.x_2.a.
 */
package app.payment.ui;

public final class KeyboardDoneAction implements C6.c_2 {
    public final boolean enabled;
    public final n0.n_2 focus;

    public KeyboardDoneAction(boolean z, n0.n_2 focus) {
        this.enabled = z;
        this.focus = focus;
    }

    @Override
    public final Object e(Object obj) {
        if (this.enabled) {
            this.focus.b();
        }
        return o6.x_2.a;
    }
}
