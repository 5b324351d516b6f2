/*
 * Deferred call with six behaviours selected by kind, reusing five generic fields whose meaning
 * depends on the case. Kind 0 draws a progress bar inside a constraint scope: a background part,
 * one icon per step, and a title label for the current step. Kind 1 forwards a Long selection,
 * count, handler and modifier to T.Q.a. Kinds 2 to 5 forward their fields to other composables,
 * with count holding the changed bits.
 */
package app.ui;



import app.bank.ui.FontLoader;
import app.home.components.ComposeScreens;
import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeTokens;
import app.ui.theme.TypographyTokens;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import vn.pelnerex.aftee.core.designsystem.R;

public final class ProgressStepsContent extends D6.m_2 implements C6.e_2 {
    public final Object state;
    public final Object value;
    /**
     * In kind 0 this is the one-based current step; in kind 1 it is forwarded as is; in kinds 2
     * and above it carries changed bits that get bit 0 set.
     */
    public final int count;
    public final Object onClick;
    public final Object modifier;
    public final int kind;

    public ProgressStepsContent(T.Q content, Long selection, int count, T.S_2 handler, i0.q_2 modifier, int changed) {
        super(2);
        this.kind = 1;
        this.state = content;
        this.value = selection;
        this.count = count;
        this.onClick = handler;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                W.p_2 composer = (W.p_2) composerObj;
                int changed = ((Number) changedObj).intValue() & 3;
                kotlin.Unit unit = o6.x_2.a;
                // When the low two bits of changed are 2 and composer.x() is true, only
                // composer.K() runs and the bar is not drawn.
                if (changed == 2 && composer.x()) {
                    composer.K();
                } else {
                    ((W.W_2) this.state).setValue(unit);
                    i1.k_2 composableNodeContext = (i1.k_2) this.value;
                    // b_2 is recorded before g() and rechecked at the end; a different value sends
                    // the C6.a_2 held in onClick to W.d_2.h.
                    int helpersHash = composableNodeContext.b_2;
                    composableNodeContext.g();
                    composer.Q(-730958202);
                    i1.k_2 scope = (i1.k_2) composableNodeContext.e().a;
                    i1.d_2 constraintReferenceD = scope.d();
                    i1.d_2 constraintReferenceD2 = scope.d();
                    // In kind 0 the modifier field holds the list of ProgressStep values and value
                    // holds the i1.k_2 context.
                    List steps = (List) this.modifier;
                    Iterable iterable = (Iterable) steps;
                    ArrayList list = new ArrayList<>(q6.o_2.M(iterable, 10));
                    // one reference per step icon
                    for (ProgressStep step : (Iterable<ProgressStep>) iterable) {
                        list.add(composableNodeContext.d());
                    }
                    i1.d_2[] constraintReferenceArr = (i1.d_2[]) list.toArray(new i1.d_2[0]);
                    // The step references come from composableNodeContext.d(), not from scope, and
                    // are passed together to c as a copied array.
                    composableNodeContext.c(Arrays.copyOf(constraintReferenceArr, constraintReferenceArr.length));
                    i0.n_2 modifierCompanion = i0.n_2.c;
                    i0.q_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ColorPalette.colorTone11, ShapeTokens.shapes.defaultShape);
                    composer.Q(2054639478);
                    Object cached = composer.G();
                    W.P_2 empty = W.l_2.a;
                    // The background lambda has no inputs, so it is stored once and reused while
                    // the read-back value is not W.l_2.a.
                    if (cached == empty) {
                        cached = ConstraintLambdas.backgroundConstraints;
                        composer.a0(cached);
                    }
                    C6.c_2 backgroundConstraints = (C6.c_2) cached;
                    composer.p(false);
                    D.r_2.a(i1.k_2.b(background, constraintReferenceD, backgroundConstraints), composer, 0);
                    composer.Q(2054650618);
                    int index = 0;
                    for (Object next : iterable) {
                        int nextIndex = index + 1;
                        // index only turns negative if the counter overflows past
                        // Integer.MAX_VALUE, in which case q6.n_2.L() is called and null is
                        // thrown.
                        if (index < 0) {
                            q6.n_2.L();
                            throw null;
                        }
                        ProgressStep step = (ProgressStep) next;
                        // For example, count 3 gives currentIndex 2, so steps 0 and 1 get the done
                        // icon, step 2 the in-progress icon and later steps the pending icon.
                        // Count 0 gives -1, so every step is pending and no label is shown.
                        int currentIndex = this.count - 1;
                        // done before the current step, in progress at it, pending after it
                        u0.b painter = G3.h_2.B(index < currentIndex ? R.drawable.ic_processbar_done
                                : index == currentIndex ? R.drawable.ic_processbar_ing : R.drawable.ic_processbar_yet, composer, 0);
                        i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24);
                        i1.d_2 constraintReference = (i1.d_2) list.get(index);
                        composer.Q(-1775218490);
                        // The icon lambda captures index, the background reference, the reference
                        // list and the steps, so a change flagged in any of them rebuilds it.
                        boolean iconInvalid = composer.d(index) | composer.f(constraintReferenceD) | composer.h(list) | composer.h(steps);
                        Object cachedIcon = composer.G();
                        if (iconInvalid || cachedIcon == empty) {
                            cachedIcon = new ProgressIconConstraints(index, constraintReferenceD, list, steps);
                            composer.a0(cachedIcon);
                        }
                        C6.c_2 iconConstraints = (C6.c_2) cachedIcon;
                        composer.p(false);
                        ComposeScreens.PainterBox(painter, i1.k_2.b(iconModifier, constraintReference, iconConstraints), null, null, 0.0F, composer, 48, 120);
                        composer.Q(2054686692);
                        // Only the current step gets a label; it is bound to the second fixed
                        // reference and placed against that step's reference by
                        // ProgressStepConstraints.
                        if (index == currentIndex) {
                            composer.Q(-1775195543);
                            boolean labelInvalid = composer.h(list) | composer.d(index);
                            Object cachedLabel = composer.G();
                            if (labelInvalid || cachedLabel == empty) {
                                cachedLabel = new ProgressStepConstraints(index, list);
                                composer.a0(cachedLabel);
                            }
                            C6.c_2 labelConstraints = (C6.c_2) cachedLabel;
                            composer.p(false);
                            i0.q_2 labelModifier = i1.k_2.b(modifierCompanion, constraintReferenceD2, labelConstraints);
                            // The label text comes from step.titleRes, styled as
                            // TypographyTokens.small11 with colorTone04.
                            T.Y2_2.b(FontLoader.stringResource(step.titleRes, composer), labelModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    TypographyTokens.small11.d(new Q0.J_2(ColorPalette.colorTone04, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer,
                                    0, 1572864, 65532);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(false);
                    if (composableNodeContext.b_2 != helpersHash) {
                        W.d_2.h((C6.a_2) this.onClick, composer);
                    }
                }
                return unit;
            }
            case 1: {
                W.p_2 composer = (W.p_2) composerObj;
                // Kind 1 passes the fixed value 27649 through W.d_2.X and forwards count directly,
                // so here count is data rather than changed bits.
                int changed = W.d_2.X(27649);
                Long selection = (Long) this.value;
                int count = this.count;
                ((T.Q) this.state).a(selection, count, (T.S_2) this.onClick, (i0.q_2) this.modifier, composer, changed);
                return o6.x_2.a;
            }
            case 2: {
                W.p_2 composer = (W.p_2) composerObj;
                // Kinds 2 to 5 set bit 0 on count before W.d_2.X, so 4 becomes 5.
                int changed = W.d_2.X(this.count | 1);
                e0.a_2 content = (e0.a_2) this.modifier;
                T.R0_2.a((T.y_2) this.state, (T.S1_2) this.value, (T.f3_2) this.onClick, content, composer, changed);
                return o6.x_2.a;
            }
            case 3: {
                W.p_2 composer = (W.p_2) composerObj;
                int changed = W.d_2.X(this.count | 1);
                i0.q_2 viewModifier = (i0.q_2) this.value;
                androidx.compose.ui.viewinterop.a_2.a((C6.c_2) this.state, viewModifier, (C6.c_2) this.onClick, (f1.a_2) this.modifier, composer, changed);
                return o6.x_2.a;
            }
            case 4: {
                W.p_2 composer = (W.p_2) composerObj;
                int changed = W.d_2.X(this.count | 1);
                A.b content = (A.b) this.modifier;
                d.c_2.b((z.l_2) this.state, (C6.a_2) this.onClick, (i0.q_2) this.value, content, composer, changed);
                return o6.x_2.a;
            }
            // Kind 5 and any other kind not matched above land here.
            default: {
                W.p_2 composer = (W.p_2) composerObj;
                int changed = W.d_2.X(this.count | 1);
                A.b content = (A.b) this.modifier;
                z.m_2.d((z.f_2) this.state, (C6.a_2) this.onClick, (z.a_2) this.value, content, composer, changed);
                return o6.x_2.a;
            }
        }
    }

    /**
     * Stores onClick as a C6.a_2 and modifier as an A.b, the types that case 4 and the default
     * cast them back to; kind is taken as given.
     */
    public ProgressStepsContent(Object state, C6.a_2 onClick, Object value, A.b modifier, int count, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.value = value;
        this.modifier = modifier;
        this.count = count;
    }

    /**
     * Fully generic form: every field is an Object and kind is taken as given, so the caller must
     * pick a kind whose casts match what it stores.
     */
    public ProgressStepsContent(Object state, Object value, Object onClick, Object modifier, int count, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.count = count;
    }
}
