/*
 * Runs one of three constraint blocks, chosen by kind, when e receives its receiver. Kind 0 ties
 * an element to the anchors of constrainable.c and, when state is set, to another reference. Kind
 * 1 fills a lazy column from a state holder. Any other kind hangs an element below one of two
 * references. The three Object fields change meaning per kind; the second constructor fixes kind
 * to 1.
 */
package app.ui;


public final class ConstraintLambda implements C6.c_2 {
    public final int kind;

    public final Object state;
    public final Object ref;
    public final Object flag;

    /**
     * With kind 0, LambdaContent passes the start icon id as state, the start reference as ref and
     * the end icon id as flag.
     */
    public ConstraintLambda(Object state, i1.d_2 ref, Object flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.ref = ref;
        this.flag = flag;
    }

    public ConstraintLambda(u2.c_2 state, W.W_2 flag, C6.c_2 ref) {
        this.kind = 1;
        this.state = state;
        this.flag = flag;
        this.ref = ref;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                i1.c_2 constrainable = (i1.c_2) obj;
                D6.l_2.f("$this$constrainAs", constrainable);
                i1.d_2 constraintRef = constrainable.c;
                i1.g_2 topRef = constraintRef.e;
                com.google.android.gms.internal.measurement.N_2.k(constrainable.e, topRef, 0, 6);
                i1.g_2 bottomRef = constraintRef.g;
                com.google.android.gms.internal.measurement.N_2.k(constrainable.g, bottomRef, 0, 6);
                // A null state links the start anchor to constrainable.c; otherwise it links to
                // ref.f with the pair 10, 4 instead of 0, 6.
                Integer state = (Integer) this.state;
                i1.e_2 startAnchor = constrainable.d;
                if (state == null) {
                    com.google.android.gms.internal.measurement.N_2.l(startAnchor, constraintRef.d, 0, 6);
                } else {
                    com.google.android.gms.internal.measurement.N_2.l(startAnchor, ((i1.d_2) this.ref).f, 10, 4);
                }
                Integer state2 = (Integer) this.flag;
                // The end anchor is linked only when flag is null; a non-null flag leaves this
                // block setting no end link.
                if (state2 == null) {
                    i1.h_2 anchor = constraintRef.f;
                    com.google.android.gms.internal.measurement.N_2.l(constrainable.f, anchor, 0, 6);
                }
                return o6.x_2.a;
            }
            case 1: {
                E.h_2 lazyListScope = (E.h_2) obj;
                D6.l_2.f("$this$LazyColumn", lazyListScope);
                u2.c_2 c = (u2.c_2) this.state;
                // The item count is read from the current value of c.c on each call, not captured
                // at construction.
                int size = ((t2.y_2) c.c.getValue()).b();
                screen.ScreenContent ctx = new screen.ScreenContent(c, 10, (W.W_2) this.flag, (C6.c_2) this.ref);
                x2.a_2.o(lazyListScope, size, new e0.a_2(746855668, ctx, true));
                return o6.x_2.a;
            }
            default: {
                i1.c_2 constrainable = (i1.c_2) obj;
                D6.l_2.f("$this$constrainAs", constrainable);
                // ProfileState.anchorToFirst picks which of ref and flag the top edge hangs from;
                // both must hold i1.d_2 values for the cast to pass.
                i1.d_2 state = (i1.d_2) (((app.payment.ui.ProfileState) this.state).anchorToFirst ? this.ref : this.flag);
                i1.g_2 topRef = state.g;
                com.google.android.gms.internal.measurement.N_2.k(constrainable.e, topRef, 40, 4);
                i1.d_2 constraintRef = constrainable.c;
                i1.h_2 anchor = constraintRef.d;
                com.google.android.gms.internal.measurement.N_2.l(constrainable.d, anchor, 40, 4);
                i1.h_2 anchor2 = constraintRef.f;
                com.google.android.gms.internal.measurement.N_2.l(constrainable.f, anchor2, 40, 4);
                i1.g_2 bottomRef = constraintRef.g;
                com.google.android.gms.internal.measurement.N_2.k(constrainable.g, bottomRef, 40, 4);
                // All four edges use the pair 40, 4 before the "spread" entry is added with a null
                // bias.
                MiscUtils.addSpreadConstraint(null, "spread", constrainable);
                return o6.x_2.a;
            }
        }
    }
}
