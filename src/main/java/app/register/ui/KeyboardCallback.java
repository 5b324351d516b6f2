/*
 * Keyboard action handler. Both tags call c() on the stored focusManager and then run onDone
 * through m0_2.a(), if an onDone was given.
 */
package app.register.ui;

import C6.c_2;

import D6.l_2;

import I0.R0_2;
import I0.m0_2;

import L.c0_2;

import n0.n_2;

import o6.x_2;

public final class KeyboardCallback implements c_2 {
    public final int tag;
    public final n_2 focusManager;
    public final R0_2 onDone;

    public KeyboardCallback(final n_2 focusManager, final R0_2 onDone, final int tag) {
        this.tag = tag;
        this.focusManager = focusManager;
        this.onDone = onDone;
    }

    @Override
    public final Object e(final Object o) {
        final int tag = this.tag;
        final c0_2 keyboardActions = (c0_2) o;
        // The argument must be the c0_2 keyboard-actions receiver, which is handed to l_2.f under
        // its receiver name before anything else runs.
        switch (tag) {
            default: {
                l_2.f("$this$KeyboardActions", keyboardActions);
                this.focusManager.c();
                final R0_2 onDone = this.onDone;
                // onDone may be null. The focusManager call has already happened either way.
                if (onDone != null) {
                    ((m0_2)onDone).a();
                }
                return x_2.a;
            }
            case 0: {
                l_2.f("$this$KeyboardActions", keyboardActions);
                this.focusManager.c();
                final R0_2 onDone2 = this.onDone;
                if (onDone2 != null) {
                    ((m0_2)onDone2).a();
                }
                return x_2.a;
            }
        }
    }
}
