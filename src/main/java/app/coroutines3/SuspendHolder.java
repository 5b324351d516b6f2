/*
 * Groups what one registration needs: its owner, key, handler and transform functions, an
 * intercept state, a direct context, a mutable value for the current registration, and an epoch.
 * cancel releases whatever value currently holds, chosen by its runtime type.
 */
package app.coroutines3;

import D6.j;

import Q6.J_2;

import V6.q_2;

import Y6.e_2;

public final class SuspendHolder {
    public final e_2 owner;
    public final j handler;
    public final C6.f_2 transform;
    public Object value;
    public final Object key;
    public final K4.e_2 intercept;
    public final v6.h_2 direct;
    public int epoch;

    public SuspendHolder(e_2 owner, Object obj, C6.f_2 function3Lambda, C6.f_2 function3Lambda2, K4.e_2 state, v6.h_2 direct, S6.b ignored) {
        this.owner = owner;
        this.key = obj;
        // The handler argument must really be a D6.j, or this cast throws ClassCastException.
        this.handler = (j) function3Lambda;
        this.transform = function3Lambda2;
        this.intercept = state;
        this.direct = direct;
        // epoch starts at -1; cancel passes it, with owner.c, to h when value is a q_2.
        this.epoch = -1;
    }

    // Releases whatever registration is currently held in value.
    public final void cancel() {
        // A q_2 is checked first; if value is neither q_2 nor J_2, including null, cancel does
        // nothing.
        Object obj = this.value;
        if (obj instanceof q_2) {
            ((q_2) obj).h(this.epoch, this.owner.c);
            return;
        }
        J_2 handle = obj instanceof J_2 ? (J_2) obj : null;
        if (handle != null) {
            handle.a();
        }
    }
}
