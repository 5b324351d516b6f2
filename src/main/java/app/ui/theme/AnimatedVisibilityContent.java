/*
 * Implements the three-argument C6.f_2 for two cooperating bodies selected by classId.
 * ThemedContainer builds the classId-1 form from an ActionSpec; its c maps the spec's ordinal to
 * one enter value and one exit value, then passes these, the visibility flag and a new classId-0
 * instance wrapped by e0.f_2.c to androidx.compose.animation.a_2.c. That inner instance takes the
 * outer call's V_2 argument as its content and, when invoked, emits a node from the stored
 * modifier, a fill element and that V_2, calls transitionSpec, and may add one more element.
 * modifier, visible, transitionSpec and visibilityState pass unchanged from outer to inner form.
 */
package app.ui.theme;

import D.A_2;



import D.V_2;

import D.p0_2;

import D.y_2;

import D.z_2;

import app.model.ActionSpec;

import app.ui.actions.ZeroArgAction;

import W.L0_2;

import W.P_2;

import W.W_2;

import W.c0_2;

import W.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.coroutine2.q_2;

import o6.x_2;

import w.C_2;

import w.H_2;

import w.I_2;

import w.O_2;

import w.Q;

import w.r_2;

import x.B0_2;

import x.K0_2;

import x.h0_2;

// classId 0 lays out the column content, classId 1 wraps it in an animated visibility.
public final class AnimatedVisibilityContent implements C6.f_2 {
    /**
     * Set to 0 or 1 by the two constructors; c treats 0 as the layout body and any other value as
     * the transition-choosing body.
     */
    public final int classId;
    /**
     * A V_2 when classId is 0 and an ActionSpec when classId is 1; c casts it by mode, so a
     * mismatched object throws ClassCastException.
     */
    public final Object content;
    /**
     * Read through getValue as a Boolean in both modes: classId 1 passes it as the first argument
     * of the visibility call, classId 0 hands it to transitionSpec.
     */
    public final W_2 visibilityState;
    /**
     * In classId 0 it starts the modifier chain before the fill element and the content; classId 1
     * only forwards it to the inner instance.
     */
    public final q_2 modifier;
    /**
     * Used only by classId 0, where it decides whether the extra i1.a_2.f element is emitted at
     * the end.
     */
    public final boolean visible;
    /**
     * classId 0 calls it with A_2.a, the visibility value, the composer and 6; classId 1 only
     * forwards it.
     */
    public final e0.a_2 transitionSpec;

    /**
     * Builds the classId-0 body; here content is the V_2 that the classId-1 branch received as its
     * first argument.
     */
    public AnimatedVisibilityContent(q_2 q_2VarL, V_2 lambdaHolder, boolean z, e0.a_2 composableLambda, W_2 lambdaHolder2) {
        this.classId = 0;
        this.modifier = q_2VarL;
        this.content = lambdaHolder;
        this.visible = z;
        this.transitionSpec = composableLambda;
        this.visibilityState = lambdaHolder2;
    }

    /**
     * Builds the classId-1 body, as ThemedContainer does; content is the ActionSpec whose ordinal
     * picks the transitions.
     */
    public AnimatedVisibilityContent(ActionSpec spec, W_2 state, q_2 modifier, boolean visible, e0.a_2 composableLambda) {
        this.classId = 1;
        this.content = spec;
        this.visibilityState = state;
        this.modifier = modifier;
        this.visible = visible;
        this.transitionSpec = composableLambda;
    }

    /**
     * Arguments differ by mode: for classId 0, obj is the r_2 scope and obj2 the composer, with
     * obj3 ignored; for classId 1, obj is a V_2, obj2 the composer and obj3 a Number of change
     * flags. Both modes return kotlin.Unit.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = x_2.a;
        Object content = this.content;
        L0_2 visibilityState = this.visibilityState;
        switch (this.classId) {
            case 0:
                r_2 scope = (r_2) obj;
                p_2 composer = (p_2) obj2;
                D6.l_2.f("$this$AnimatedVisibility", scope);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The chain is built in a fixed order, this.modifier, fillElement, the content V_2
                // through layout.a_2.i, then i0.a_2.b with p0_2(3); each step takes the previous
                // result, so reordering changes the outcome.
                q_2 modifierFill = i0.a_2.b(androidx.compose.foundation.layout.a_2.i(this.modifier.l(fillElement), (V_2) content), new p0_2(3));
                z_2 measurePolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
                // Read from composer.P before U() and the node calls, and compared further down
                // with what G() returns.
                int compositeKeyHash = composer.P;
                c0_2 currentLocals = composer.m();
                q_2 modifierOuter = i0.a_2.d(composer, modifierFill);
                H0.j.l.getClass();
                H0.n_2 constructor = H0.i_2.b;
                composer.U();
                // composer.O selects l(constructor) or d0(); both paths then run the same W.d_2.T
                // updates.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                W.d_2.T(H0.i_2.e, composer, measurePolicy);
                W.d_2.T(H0.i_2.d, composer, currentLocals);
                H0.h_2 setCompositeKeyHash = H0.i_2.f;
                // o.d_2.B runs when O is set or when G() differs from the boxed compositeKeyHash;
                // otherwise that step is skipped.
                if (composer.O || !D6.l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                W.d_2.T(H0.i_2.c, composer, modifierOuter);
                A_2 fadeSpec = A_2.a;
                // getValue must yield a Boolean; a null value throws NullPointerException from
                // booleanValue() before transitionSpec runs.
                Boolean value = (Boolean) visibilityState.getValue();
                value.booleanValue();
                Integer integer = 6;
                this.transitionSpec.i(fadeSpec, value, composer, integer);
                // p(true) comes after the transitionSpec call and before the optional element
                // below.
                composer.p(true);
                // With visible false, nothing more is emitted after p(true).
                if (this.visible) {
                    i1.a_2.f(androidx.compose.foundation.layout.c_2.c, composer, 6);
                }
                return unitValue;
            default:
                V_2 it = (V_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D6.l_2.f("it", it);
                // Flags are completed and tested before any work: if bits 1 and 2 (mask 6) are
                // clear, 4 is added when composer2.f(it) is true and 2 otherwise. For intValue 16
                // and f false this gives 18, and 18 & 19 equals 18, so K() runs when x() is true;
                // for intValue 16 and f true it gives 20, 20 & 19 is 16, and the body runs.
                if ((((6 & intValue) == 0 ? intValue | (composer2.f(it) ? 4 : 2) : intValue) & 19) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    // The flag is read once, before the transition choice, and becomes the first
                    // argument of the visibility call.
                    boolean booleanValue = ((Boolean) visibilityState.getValue()).booleanValue();
                    composer2.Q(-1411489717);
                    P_2 emptyMarker = W.l_2.a;
                    ActionSpec spec = (ActionSpec) content;
                    // Ordinals 0 to 3 each choose an enter value; any other ordinal calls Q and
                    // p(false) and throws D2.c_2(0).
                    int ordinal = spec.ordinal();
                    H_2 enterTransition;
                    // Ordinal 0 takes H_2.b; 1 builds an H_2 from a Q around an O_2 of g0.c_2 and
                    // springSpec, combined with C_2.b(null, 3); 2 takes C_2.b(null, 3) alone; 3
                    // combines C_2.e of an action with C_2.b(null, 3). Every Q opened inside a
                    // case is followed by its own p(false) in that same case.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer2.Q(-1411487286);
                                    composer2.p(false);
                                    throw new D2.c_2(0);
                                }
                                composer2.Q(-1411478938);
                                composer2.Q(-1411477865);
                                // A ZeroArgAction(21) is built and handed to a0 only when G()
                                // returns the emptyMarker; otherwise the object G() returns is
                                // cast to C6.c_2, which throws if it has another type.
                                Object lambdaHolder = composer2.G();
                                if (lambdaHolder == emptyMarker) {
                                    lambdaHolder = new ZeroArgAction(21);
                                    composer2.a0(lambdaHolder);
                                }
                                C6.c_2 action = (C6.c_2) lambdaHolder;
                                composer2.p(false);
                                enterTransition = C_2.e(action).a(C_2.b(null, 3));
                                composer2.p(false);
                            } else {
                                composer2.Q(-1411480619);
                                composer2.p(false);
                                enterTransition = C_2.b(null, 3);
                            }
                        } else {
                            composer2.Q(-1411483800);
                            composer2.Q(-1411482665);
                            Object lambdaHolder2 = composer2.G();
                            if (lambdaHolder2 == emptyMarker) {
                                lambdaHolder2 = new ZeroArgAction(20);
                                composer2.a0(lambdaHolder2);
                            }
                            C6.c_2 action = (C6.c_2) lambdaHolder2;
                            composer2.p(false);
                            B0_2 unused = C_2.a;
                            Object unusedMarker = K0_2.a;
                            // springSpec is built from 400.0f and ticks from O4.b.g(1, 1); the
                            // ordinal-1 exit case builds it from the same arguments.
                            long ticks = O4.b.g(1, 1);
                            h0_2 springSpec = x.d_2.q(400.0f, new c1.h_2(ticks), 1);
                            // The action comes from ZeroArgAction(20) and g0.c_2 is given tag 1
                            // here; the ordinal-1 exit case uses ZeroArgAction(22) and tag 3.
                            g0.c_2 slideCallback = new g0.c_2(action, 1);
                            // Q receives the O_2 as its second argument and 61 as its last; the
                            // result is wrapped in H_2 and then combined with C_2.b(null, 3).
                            enterTransition = new H_2(new Q(null, new O_2(slideCallback, springSpec), null, null, null, 61)).a(C_2.b(null, 3));
                            composer2.p(false);
                        }
                    } else {
                        composer2.Q(-1411485359);
                        composer2.p(false);
                        enterTransition = H_2.b;
                    }
                    composer2.p(false);
                    composer2.Q(-1411474643);
                    // The exit value follows the same ordinal layout: 0 gives I_2.b; 1 gives an
                    // I_2 built like the enter case; 2 gives C_2.c(null, 3) alone; 3 gives C_2.f
                    // of ZeroArgAction(23) combined with C_2.c(null, 3). Any other ordinal throws.
                    int ordinal1 = spec.ordinal();
                    I_2 exitTransition;
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            if (ordinal1 != 2) {
                                if (ordinal1 != 3) {
                                    composer2.Q(-1411472243);
                                    composer2.p(false);
                                    throw new D2.c_2(0);
                                }
                                composer2.Q(-1411463833);
                                composer2.Q(-1411462761);
                                Object lambdaHolder3 = composer2.G();
                                if (lambdaHolder3 == emptyMarker) {
                                    lambdaHolder3 = new ZeroArgAction(23);
                                    composer2.a0(lambdaHolder3);
                                }
                                C6.c_2 action = (C6.c_2) lambdaHolder3;
                                composer2.p(false);
                                exitTransition = C_2.f(action).a(C_2.c(null, 3));
                                composer2.p(false);
                            } else {
                                composer2.Q(-1411465546);
                                composer2.p(false);
                                exitTransition = C_2.c(null, 3);
                            }
                        } else {
                            composer2.Q(-1411468790);
                            composer2.Q(-1411467656);
                            Object lambdaHolder4 = composer2.G();
                            if (lambdaHolder4 == emptyMarker) {
                                lambdaHolder4 = new ZeroArgAction(22);
                                composer2.a0(lambdaHolder4);
                            }
                            C6.c_2 action = (C6.c_2) lambdaHolder4;
                            composer2.p(false);
                            B0_2 unused = C_2.a;
                            Object unusedMarker = K0_2.a;
                            long ticks = O4.b.g(1, 1);
                            h0_2 springSpec = x.d_2.q(400.0f, new c1.h_2(ticks), 1);
                            g0.c_2 slideCallback = new g0.c_2(action, 3);
                            exitTransition = new I_2(new Q(null, new O_2(slideCallback, springSpec), null, null, null, 61)).a(C_2.c(null, 3));
                            composer2.p(false);
                        }
                    } else {
                        composer2.Q(-1411470351);
                        composer2.p(false);
                        exitTransition = I_2.b;
                    }
                    // This p(false) follows the Q opened for the exit choice, and the one before
                    // the exit choice follows the Q(-1411489717) opened for the enter choice.
                    composer2.p(false);
                    e0.a_2 innerTransition = this.transitionSpec;
                    W_2 state = this.visibilityState;
                    // The inner classId-0 instance gets this.modifier, the V_2 argument it,
                    // visible, transitionSpec and visibilityState, and is wrapped by e0.f_2.c
                    // under key 1422078361; 196608 and 18 are passed as the final ints unchanged.
                    androidx.compose.animation.a_2.c(booleanValue, null, enterTransition, exitTransition, null,
                            e0.f_2.c(1422078361, new AnimatedVisibilityContent(this.modifier, it, this.visible, innerTransition, state), composer2), composer2, 196608, 18);
                }
                return unitValue;
        }
    }
}
