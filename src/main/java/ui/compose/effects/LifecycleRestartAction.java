/*
 * Restart callback that reruns a lifecycle effect with its stored callback on the given composer.
 * Mode 0 calls LifecycleEffects.CreateEffect with W.d_2.X(7), and any other mode calls
 * ResumeEffect with W.d_2.X(1).
 */
package ui.compose.effects;

import W.p_2;


import o6.x_2;

public final class LifecycleRestartAction implements C6.e_2 {

    public final int mode;

    public final C6.a_2 callback;

    public LifecycleRestartAction(int flags, int mode, C6.a_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object d(Object o, Object i) {
        p_2 composer = (p_2) o;
        ((Integer) i).intValue();

        // Each mode passes a fixed literal to W.d_2.X, not flags taken from the caller.
        switch (mode) {
            case 0:
                int changedFlags = W.d_2.X(7);

                LifecycleEffects.CreateEffect(callback, composer, changedFlags);
                break;
            default:
                int changedFlags2 = W.d_2.X(1);

                LifecycleEffects.ResumeEffect(callback, composer, changedFlags2);
                break;
        }

        return x_2.a;
    }
}
