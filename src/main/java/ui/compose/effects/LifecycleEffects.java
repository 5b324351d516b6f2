package ui.compose.effects;


import androidx.lifecycle.Lifecycle;

import D6.l_2;

import W.p_2;
import W.h0_2;
import W.W_2;
import W.P_2;

import app.checkout.VerticalArrangement;
import app.checkout.ui.SwitchLambda;
import app.generated.bindings.ActionLambda;

import androidx.lifecycle.LifecycleOwner;

/**
 * The four wrappers below all build a LifecycleEventHandler and pass it to LifecycleEventEffect
 * with changedFlags 0. The handler index, not the method name, decides which event runs the
 * effect.
 */
public abstract class LifecycleEffects {

    public static final VerticalArrangement defaultSpring = new VerticalArrangement(4, 0.8f);

    /**
     * Once LifecycleEventEffect enters the composition, it observes the current lifecycle and
     * hands its events to [event].
     */
    /** LifecycleEventEffect under the name its restart (app.generated.bindings.ActionLambda kind 3) calls. */
    public static final void Effect(lambdas.ActionFunction event, composeruntime.UiComposer composer, int changedFlags) {
        LifecycleEventEffect((C6.c_2) event, (p_2) composer, changedFlags);
    }

    public static final void LifecycleEventEffect(C6.c_2 event, p_2 composer, int changedFlags) {
        l_2.f("event", event);
        composer.S(294790936);

        // With changedFlags 0 and composer.h false, flags is 2, so (flags & 3) == 2 and the body
        // is skipped when composer.x() also holds.
        int flags = (composer.h(event) ? 4 : 2) | changedFlags;
        if ((flags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            W_2 state = W.d_2.P(event, composer);
            Lifecycle extras = ((LifecycleOwner) composer.k(k2.e_2.a)).i();

            composer.Q(-821576448);
            // The non-short-circuit | makes sure both composer.f and composer.h are called on
            // every pass.
            boolean changed = composer.f(state)
                            | composer.h(extras);
            Object value = composer.G();
            // The observer is rebuilt only when state or extras changed, or when the stored value
            // equals W.l_2.a. Otherwise the earlier SwitchLambda is reused.
            if ((changed) || value == W.l_2.a) {
                value = new SwitchLambda(extras, 22, state);
                composer.a0(value);
            }
            C6.c_2 observer = (C6.c_2) value;
            composer.p(false);

            W.d_2.c(extras, observer, composer);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            // This stores the caller's original changedFlags, not the merged flags.
            scope.d = new ActionLambda(event, changedFlags, 3);
        }
    }


    /**
     * Runs [effect] when the lifecycle emits ON_CREATE.
     */
    /** ContentScale.Crop, a value the shrinker merged into this class (the home screens' shop logos read it here). */
    public static final androidx.compose.ui.layout.ContentScale cropScale = androidx.compose.ui.layout.ContentScale.Crop;

    /** DestroyEffect under the name the home screens call it by. */
    public static final void destroyEffect(Object onEvent, androidx.compose.runtime.Composer composer, int changedFlags) {
        DestroyEffect(C6.a_2.of((kotlin.jvm.functions.Function0) onEvent), (p_2) composer, changedFlags);
    }

    /** PauseEffect under the name the home screens call it by. */
    public static final void pauseEffect(Object onEvent, androidx.compose.runtime.Composer composer, int changedFlags) {
        PauseEffect(C6.a_2.of((kotlin.jvm.functions.Function0) onEvent), (p_2) composer, changedFlags);
    }

    /** ResumeEffect under the name the home screens call it by. */
    public static final void resumeEffect(Object onEvent, androidx.compose.runtime.Composer composer, int changedFlags) {
        ResumeEffect(C6.a_2.of((kotlin.jvm.functions.Function0) onEvent), (p_2) composer, changedFlags);
    }

    /** DestroyEffect under the name the SMS-code page calls it by: its screen-view log runs each time the page resumes. */
    public static final void observeLifecycle(C6.a_2 effect, runtime.ComposeHost composer, int changedFlags) {
        DestroyEffect(effect, (p_2) composer, changedFlags);
    }

    /** CreateEffect under the name the record page calls it by: effect runs when the page is destroyed. */
    public static final void DisposableCallbackEffect(C6.a_2 effect, p_2 composer, int changedFlags) {
        CreateEffect(effect, composer, changedFlags);
    }

    /** ResumeEffect under the name the main screen calls it by: effect runs when the page is created. */
    public static final void CallbackEffect(C6.a_2 effect, p_2 composer, int changedFlags) {
        ResumeEffect(effect, composer, changedFlags);
    }

    public static final void ResumeEffect(C6.a_2 effect, p_2 composer, int changedFlags) {
        composer.S(1073892674);

        int flags = (composer.h(effect) ? 4 : 2) | changedFlags;
        if ((flags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P_2 empty = W.l_2.a;
            composer.Q(1285386457);
            // This is true only when composer.h(effect) added bit 4 and changedFlags has neither
            // bit 2 nor bit 8 set.
            boolean changed = (flags & 14) == 4;

            Object value = composer.G();
            if (changed || value == empty) {
                // Index 0 calls effect on ON_CREATE.
                value = new LifecycleEventHandler(0, effect);
                composer.a0(value);
            }

            composer.p(false);

            C6.c_2 func = (C6.c_2) value;


            LifecycleEventEffect(func, composer, 0);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LifecycleRestartAction(changedFlags, 1, effect);
        }
    }


    /**
     * Runs [effect] when the lifecycle emits ON_DESTROY. The handler is remembered once.
     */
    public static final void CreateEffect(C6.a_2 effect, p_2 composer, int changedFlags) {
        composer.S(-764752378);

        // There is no composer.h(effect) check here, so skipping depends only on the caller's
        // changedFlags.
        if ((changedFlags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P_2 empty = W.l_2.a;
            composer.Q(-1734580853);
            Object value = composer.G();
            // The handler is built only while the slot equals W.l_2.a. A later, different effect
            // never replaces the first one. Index 3 fires on ON_DESTROY.
            if (value == empty) {
                value = new LifecycleEventHandler(3, effect);
                composer.a0(value);
            }

            composer.p(false);

            C6.c_2 func = (C6.c_2) value;


            LifecycleEventEffect(func, composer, 0);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LifecycleRestartAction(changedFlags, 0, effect);
        }
    }


    /**
     * Runs [effect] when the lifecycle emits ON_PAUSE.
     */
    public static final void PauseEffect(C6.a_2 effect, p_2 composer, int changedFlags) {
        composer.S(-533450302);

        int resultFlags = changedFlags;
        // composer.h(effect) is consulted only when neither bit 2 nor bit 4 of changedFlags is
        // set. Otherwise the caller's bits are used as given.
        if ((changedFlags & 6) == 0) {
            int propertyFlags = (composer.h(effect) ? 4 : 2);
            resultFlags = changedFlags | propertyFlags;
        }

        if ((resultFlags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P_2 empty = W.l_2.a;
            composer.Q(1456423363);
            boolean changed = (resultFlags & 14) == 4;

            Object value = composer.G();
            if (changed || value == empty) {
                // Index 2 fires on ON_PAUSE.
                value = new LifecycleEventHandler(2, effect);
                composer.a0(value);
            }

            composer.p(false);

            C6.c_2 func = (C6.c_2) value;


            LifecycleEventEffect(func, composer, 0);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LifecycleRetryAction(changedFlags, 1, effect);
        }
    }


    /**
     * Runs [effect] when the lifecycle emits ON_RESUME.
     */
    public static final void DestroyEffect(C6.a_2 effect, p_2 composer, int changedFlags) {
        composer.S(-1344020173);

        int resultFlags = changedFlags;
        if ((changedFlags & 6) == 0) {
            int propertyFlags = (composer.h(effect) ? 4 : 2);
            resultFlags = changedFlags | propertyFlags;
        }

        if ((resultFlags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P_2 empty = W.l_2.a;
            composer.Q(-1165547062);
            boolean changed = (resultFlags & 14) == 4;

            Object value = composer.G();
            if (changed || value == empty) {
                // Index 1 fires effect on ON_RESUME.
                value = new LifecycleEventHandler(1, effect);
                composer.a0(value);
            }

            composer.p(false);

            C6.c_2 func = (C6.c_2) value;


            LifecycleEventEffect(func, composer, 0);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LifecycleRetryAction(changedFlags, 0, effect);
        }
    }
}
