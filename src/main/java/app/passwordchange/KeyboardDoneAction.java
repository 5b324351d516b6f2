/*
 * Serves as a one-argument keyboard action callback that calls b() on the captured focus manager
 * and returns x_2.a.
 */
package app.passwordchange;

import D6.l_2;

import L.c0_2;

import n0.n_2;

import o6.x_2;

public final class KeyboardDoneAction implements C6.c_2 {
    /**
     * Only selects a switch branch. Every branch, including the default taken by any other value,
     * runs the same steps, so the index never changes the outcome.
     */
    public final int index;
    public final n_2 focusManager;

    public KeyboardDoneAction(n_2 focusManager, int i) {
        this.index = i;
        this.focusManager = focusManager;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.index) {
            case 0:
                // obj must be a c0_2; any other type throws ClassCastException before l_2.f or the
                // focus manager is reached.
                l_2.f("$this$KeyboardActions", (c0_2) obj);
                this.focusManager.b();
                return x_2.a;
            case 1:
                l_2.f("$this$KeyboardActions", (c0_2) obj);
                this.focusManager.b();
                return x_2.a;
            case 2:
                l_2.f("$this$KeyboardActions", (c0_2) obj);
                this.focusManager.b();
                return x_2.a;
            case 3:
                l_2.f("$this$KeyboardActions", (c0_2) obj);
                this.focusManager.b();
                return x_2.a;
            case 4:
                l_2.f("$this$KeyboardActions", (c0_2) obj);
                this.focusManager.b();
                return x_2.a;
            case 5:
                l_2.f("$this$KeyboardActions", (c0_2) obj);
                this.focusManager.b();
                return x_2.a;
            default:
                l_2.f("$this$KeyboardActions", (c0_2) obj);
                this.focusManager.b();
                return x_2.a;
        }
    }
}
