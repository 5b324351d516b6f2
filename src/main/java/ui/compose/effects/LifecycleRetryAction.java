/*
 * Restart callback that reruns LifecycleEffects.DestroyEffect in mode 0, or PauseEffect in any
 * other mode, with the stored callback on the given composer.
 */
package ui.compose.effects;

import W.p_2;


import o6.x_2;

public final class LifecycleRetryAction implements C6.e_2 {

    public final int mode;

    public final C6.a_2 callback;

    /**
     * Changed flags from the call that created this action, reused on every rerun.
     */
    public final int baseFlags;

    public LifecycleRetryAction(int baseFlags, int mode, C6.a_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.baseFlags = baseFlags;
    }

    @Override
    public final Object d(Object o, Object i) {
        p_2 composer = (p_2) o;
        ((Integer) i).intValue();

        switch (mode) {
            case 0:
                // baseFlags | 1 sets the low bit on the captured flags. For example, 4 becomes 5
                // before it goes to W.d_2.X.
                int changedFlags2 = W.d_2.X(baseFlags | 1);
                LifecycleEffects.DestroyEffect(callback, composer, changedFlags2);
                break;
            default:
                int changedFlags = W.d_2.X(baseFlags | 1);
                LifecycleEffects.PauseEffect(callback, composer, changedFlags);
                break;
        }

        return x_2.a;
    }
}
