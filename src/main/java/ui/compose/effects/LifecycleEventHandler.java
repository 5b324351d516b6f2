/*
 * Lifecycle event callback that runs its stored block only when the received Lifecycle.Event
 * matches the one selected by eventIndex: 0 selects ON_CREATE, 1 ON_RESUME, 2 ON_PAUSE, and any
 * other value ON_DESTROY. Events that don't match are ignored. Every call returns x_2.a.
 */
package ui.compose.effects;

import D6.l_2;

import androidx.lifecycle.Lifecycle;

import o6.x_2;

public final class LifecycleEventHandler implements C6.c_2 {

    public final int eventIndex;

    public final C6.a_2 callback;

    public LifecycleEventHandler(int eventIndex, C6.a_2 callback) {
        this.eventIndex = eventIndex;
        this.callback = callback;
    }

    @Override
    public final Object e(Object o) {
        // The argument is cast straight to Lifecycle.Event, so an argument of any other type
        // throws ClassCastException.
        Lifecycle.Event it = (Lifecycle.Event) o;
        C6.a_2 block = callback;
        switch (eventIndex) {
            case 0:
                l_2.f("it", it);
                switch (it) {
                    case ON_CREATE:
                        block.a();
                        break;
                }
                break;
            case 1:
                l_2.f("it", it);
                switch (it) {
                    case ON_RESUME:
                        block.a();
                        break;
                }
                break;
            case 2:
                l_2.f("it", it);
                switch (it) {
                    case ON_PAUSE:
                        block.a();
                        break;
                }
                break;
            // Every index other than 0, 1 and 2 lands here, so 3 and out-of-range values alike
            // react only to ON_DESTROY.
            default:
                l_2.f("it", it);
                switch (it) {
                    case ON_DESTROY:
                        block.a();
                        break;
                }
                break;

        }
        return x_2.a;
    }
}
