/*
 * Holds one of 29 numbered constrainAs blocks plus a fallback, each run by e on the i1.c_2 scope
 * passed in and linking its anchors to the captured i1.d_2 reference or to the scope's own c. The
 * variant fixed at construction picks the block, so one class serves many call sites. Throughout,
 * N_2.l only joins a d or f anchor to a d or f anchor and N_2.k only an e or g anchor to an e or g
 * anchor, and every nonzero number goes with flag 4 while every zero goes with flag 6.
 */
package app.compose;

import D6.l_2;

import app.ui.MiscUtils;

import com.google.android.gms.internal.measurement.N_2;

import o6.x_2;

public final class ConstraintSetter implements C6.c_2 {
    /**
     * Picks the branch of e; any value outside 0 to 28 runs the default block.
     */
    public final int variant;
    /**
     * Its anchors (d, e, f, g, and h in case 28) are read each time e runs, not when this object
     * is built.
     */
    public final i1.d_2 reference;

    /**
     * Arguments come reference first, then variant, the reverse of the field order.
     */
    public ConstraintSetter(i1.d_2 constraintReference, int variant) {
        this.variant = variant;
        this.reference = constraintReference;
    }

    /**
     * The cast throws ClassCastException for any argument that is not an i1.c_2 before any link is
     * made; every branch breaks to the single return of x_2.a.
     */
    @Override
    public final Object e(Object obj) {
        // Each variant is a separate constrainAs block placed relative to the captured reference
        switch (this.variant) {
            // d goes to the reference's f, while e and g stay on c's e and g, all with zero.
            case 0:
                i1.c_2 constrainScope = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                N_2.l(constrainScope.d, this.reference.f, 0.0f, 6);
                N_2.k(constrainScope.e, constrainScope.c.e, 0.0f, 6);
                N_2.k(constrainScope.g, constrainScope.c.g, 0.0f, 6);
                break;
            // Same calls as case 0, so variants 0 and 1 place the scope identically.
            case 1:
                i1.c_2 constrainScope2 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope2);
                N_2.l(constrainScope2.d, this.reference.f, 0.0f, 6);
                N_2.k(constrainScope2.e, constrainScope2.c.e, 0.0f, 6);
                N_2.k(constrainScope2.g, constrainScope2.c.g, 0.0f, 6);
                break;
            // d and f to c's d and f with 12 each, e to the reference's g with 2, then the spread
            // call on the scope.
            case 2:
                i1.c_2 constrainScope3 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope3);
                N_2.l(constrainScope3.d, constrainScope3.c.d, 12, 4);
                N_2.k(constrainScope3.e, this.reference.g, 2, 4);
                N_2.l(constrainScope3.f, constrainScope3.c.f, 12, 4);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope3);
                break;
            // Like case 2, but e takes zero to the reference's g and g is also tied to c's g.
            case 3:
                i1.c_2 constrainScope4 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope4);
                N_2.l(constrainScope4.d, constrainScope4.c.d, 12, 4);
                N_2.k(constrainScope4.e, this.reference.g, 0.0f, 6);
                N_2.l(constrainScope4.f, constrainScope4.c.f, 12, 4);
                N_2.k(constrainScope4.g, constrainScope4.c.g, 0.0f, 6);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope4);
                break;
            // e and g both follow the reference's e and g, and only d is tied to c, at zero.
            case 4:
                i1.c_2 constrainScope5 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope5);
                N_2.k(constrainScope5.e, this.reference.e, 0.0f, 6);
                N_2.k(constrainScope5.g, this.reference.g, 0.0f, 6);
                N_2.l(constrainScope5.d, constrainScope5.c.d, 0.0f, 6);
                break;
            // d on c's d, f to the reference's d with 16; after the spread call, a receives an n_2
            // wrapping e_2(110).
            case 5:
                i1.c_2 constrainScope6 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope6);
                N_2.l(constrainScope6.d, constrainScope6.c.d, 0.0f, 6);
                N_2.l(constrainScope6.f, this.reference.d, 16, 4);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope6);
                constrainScope6.a(new i1.n_2(new c1.e_2(110), null));
                break;
            // d to the reference's f, f on c's f, e on the reference's e; same spread call and a
            // with e_2(110) as case 5.
            case 6:
                i1.c_2 constrainScope7 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope7);
                N_2.l(constrainScope7.d, this.reference.f, 0.0f, 6);
                N_2.l(constrainScope7.f, constrainScope7.c.f, 0.0f, 6);
                N_2.k(constrainScope7.e, this.reference.e, 0.0f, 6);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope7);
                constrainScope7.a(new i1.n_2(new c1.e_2(110), null));
                break;
            // One of four blocks (5, 7, 13, 20) that tie f to the reference's d, here with 20,
            // while d takes 20 from c's d.
            case 7:
                i1.c_2 constrainScope8 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope8);
                N_2.k(constrainScope8.e, constrainScope8.c.e, 0.0f, 6);
                N_2.k(constrainScope8.g, constrainScope8.c.g, 0.0f, 6);
                N_2.l(constrainScope8.d, constrainScope8.c.d, 20, 4);
                N_2.l(constrainScope8.f, this.reference.d, 20, 4);
                break;
            // Links all four of d, e, f and g: d to the reference's f, the other three to c, all
            // with zero, then spread.
            case 8:
                i1.c_2 constrainScope9 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope9);
                N_2.k(constrainScope9.e, constrainScope9.c.e, 0.0f, 6);
                N_2.k(constrainScope9.g, constrainScope9.c.g, 0.0f, 6);
                N_2.l(constrainScope9.d, this.reference.f, 0.0f, 6);
                N_2.l(constrainScope9.f, constrainScope9.c.f, 0.0f, 6);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope9);
                break;
            // e to the reference's g with 20, d and f to c's d and f with 24 each, then spread.
            case 9:
                i1.c_2 constrainScope10 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope10);
                N_2.k(constrainScope10.e, this.reference.g, 20, 4);
                N_2.l(constrainScope10.d, constrainScope10.c.d, 24, 4);
                N_2.l(constrainScope10.f, constrainScope10.c.f, 24, 4);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope10);
                break;
            // Every link here targets the reference: g to its g with 12, d and f to its d and f
            // with 16 each.
            case 10:
                i1.c_2 constrainScope11 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope11);
                N_2.k(constrainScope11.g, this.reference.g, 12, 4);
                N_2.l(constrainScope11.d, this.reference.d, 16, 4);
                N_2.l(constrainScope11.f, this.reference.f, 16, 4);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope11);
                break;
            // e to the reference's g with 24, d and f to c's with 20, spread, then a gets e_2(1).
            case 11:
                i1.c_2 constrainScope12 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope12);
                N_2.k(constrainScope12.e, this.reference.g, 24, 4);
                N_2.l(constrainScope12.d, constrainScope12.c.d, 20, 4);
                N_2.l(constrainScope12.f, constrainScope12.c.f, 20, 4);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope12);
                constrainScope12.a(new i1.n_2(new c1.e_2(1), null));
                break;
            // Adds g to c's g with 16 onto case 11's links and, in place of the spread call,
            // passes the string "wrap" to a and "spread" to b.
            case 12:
                i1.c_2 constrainScope13 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope13);
                N_2.k(constrainScope13.e, this.reference.g, 24, 4);
                N_2.l(constrainScope13.d, constrainScope13.c.d, 20, 4);
                N_2.l(constrainScope13.f, constrainScope13.c.f, 20, 4);
                N_2.k(constrainScope13.g, constrainScope13.c.g, 16, 4);
                constrainScope13.a(new i1.n_2(null, "wrap"));
                constrainScope13.b(new i1.n_2(null, "spread"));
                break;
            // e and g follow the reference's e and g, f takes 12 to the reference's d, and a and b
            // each get e_2(16).
            case 13:
                i1.c_2 constrainScope14 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope14);
                N_2.k(constrainScope14.e, this.reference.e, 0.0f, 6);
                N_2.l(constrainScope14.f, this.reference.d, 12, 4);
                N_2.k(constrainScope14.g, this.reference.g, 0.0f, 6);
                constrainScope14.a(new i1.n_2(new c1.e_2(16), null));
                constrainScope14.b(new i1.n_2(new c1.e_2(16), null));
                break;
            // Differs from case 13 only in tying d to the reference's f with 12 instead of f to
            // its d.
            case 14:
                i1.c_2 constrainScope15 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope15);
                N_2.k(constrainScope15.e, this.reference.e, 0.0f, 6);
                N_2.l(constrainScope15.d, this.reference.f, 12, 4);
                N_2.k(constrainScope15.g, this.reference.g, 0.0f, 6);
                constrainScope15.a(new i1.n_2(new c1.e_2(16), null));
                constrainScope15.b(new i1.n_2(new c1.e_2(16), null));
                break;
            // e to the reference's g with 24, d and f on c's at zero; case 18 repeats these calls
            // exactly.
            case 15:
                i1.c_2 constrainScope16 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope16);
                N_2.k(constrainScope16.e, this.reference.g, 24, 4);
                N_2.l(constrainScope16.d, constrainScope16.c.d, 0.0f, 6);
                N_2.l(constrainScope16.f, constrainScope16.c.f, 0.0f, 6);
                break;
            // e to the reference's g with 12, d and f to c's with 24; case 19 repeats these calls
            // exactly.
            case 16:
                i1.c_2 constrainScope17 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope17);
                N_2.k(constrainScope17.e, this.reference.g, 12, 4);
                N_2.l(constrainScope17.d, constrainScope17.c.d, 24, 4);
                N_2.l(constrainScope17.f, constrainScope17.c.f, 24, 4);
                break;
            // g to the reference's e with 24, d and f to c's with 24 each, then spread.
            case 17:
                i1.c_2 constrainScope18 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope18);
                N_2.l(constrainScope18.d, constrainScope18.c.d, 24, 4);
                N_2.l(constrainScope18.f, constrainScope18.c.f, 24, 4);
                N_2.k(constrainScope18.g, this.reference.e, 24, 4);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope18);
                break;
            // Same calls as case 15.
            case 18:
                i1.c_2 constrainScope19 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope19);
                N_2.k(constrainScope19.e, this.reference.g, 24, 4);
                N_2.l(constrainScope19.d, constrainScope19.c.d, 0.0f, 6);
                N_2.l(constrainScope19.f, constrainScope19.c.f, 0.0f, 6);
                break;
            // Same calls as case 16.
            case 19:
                i1.c_2 constrainScope20 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope20);
                N_2.k(constrainScope20.e, this.reference.g, 12, 4);
                N_2.l(constrainScope20.d, constrainScope20.c.d, 24, 4);
                N_2.l(constrainScope20.f, constrainScope20.c.f, 24, 4);
                break;
            // e to c's e with 20, d on c's d at zero, f to the reference's d with 10, then spread.
            case 20:
                i1.c_2 constrainScope21 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope21);
                N_2.k(constrainScope21.e, constrainScope21.c.e, 20, 4);
                N_2.l(constrainScope21.d, constrainScope21.c.d, 0.0f, 6);
                N_2.l(constrainScope21.f, this.reference.d, 10, 4);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope21);
                break;
            // e and g follow the reference's e and g; only f is tied to c.
            case 21:
                i1.c_2 constrainScope22 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope22);
                N_2.k(constrainScope22.e, this.reference.e, 0.0f, 6);
                N_2.k(constrainScope22.g, this.reference.g, 0.0f, 6);
                N_2.l(constrainScope22.f, constrainScope22.c.f, 0.0f, 6);
                break;
            // Only two links: e to the reference's g with 10 and d on c's d.
            case 22:
                i1.c_2 constrainScope23 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope23);
                N_2.k(constrainScope23.e, this.reference.g, 10, 4);
                N_2.l(constrainScope23.d, constrainScope23.c.d, 0.0f, 6);
                break;
            // Case 22's two links with zero in place of 10.
            case 23:
                i1.c_2 constrainScope24 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope24);
                N_2.k(constrainScope24.e, this.reference.g, 0.0f, 6);
                N_2.l(constrainScope24.d, constrainScope24.c.d, 0.0f, 6);
                break;
            // e to the reference's g with 1 and f to c's f with 20; this block makes no d link.
            case 24:
                i1.c_2 constrainScope25 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope25);
                N_2.k(constrainScope25.e, this.reference.g, 1, 4);
                N_2.l(constrainScope25.f, constrainScope25.c.f, 20, 4);
                break;
            // e to the reference's g with 14, g to c's g with 4, d and f on c's at zero, then
            // spread.
            case 25:
                i1.c_2 constrainScope26 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope26);
                N_2.k(constrainScope26.e, this.reference.g, 14, 4);
                N_2.l(constrainScope26.d, constrainScope26.c.d, 0.0f, 6);
                N_2.l(constrainScope26.f, constrainScope26.c.f, 0.0f, 6);
                N_2.k(constrainScope26.g, constrainScope26.c.g, 4, 4);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope26);
                break;
            // g to the reference's e with 2, e on c's e, d to c's d with 20.
            case 26:
                i1.c_2 constrainScope27 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope27);
                N_2.l(constrainScope27.d, constrainScope27.c.d, 20, 4);
                N_2.k(constrainScope27.e, constrainScope27.c.e, 0.0f, 6);
                N_2.k(constrainScope27.g, this.reference.e, 2, 4);
                break;
            // e on the reference's g, g on c's g, d to c's d with 20.
            case 27:
                i1.c_2 constrainScope28 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope28);
                N_2.l(constrainScope28.d, constrainScope28.c.d, 20, 4);
                N_2.k(constrainScope28.e, this.reference.g, 0.0f, 6);
                N_2.k(constrainScope28.g, constrainScope28.c.g, 0.0f, 6);
                break;
            // f to c's f with 20 and g on the reference's g, plus the baseline entry built below.
            case 28:
                i1.c_2 constrainScope29 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope29);
                N_2.l(constrainScope29.f, constrainScope29.c.f, 20, 4);
                N_2.k(constrainScope29.g, this.reference.g, 0.0f, 6);
                // Link this baseline to the reference's baseline with zero margins
                i1.b baseline = constrainScope29.h;
                // Entries are added in a fixed order: the string form of reference.h.a, the name
                // "baseline", then two 0.0f numbers; E stores the list under "baseline" in
                // baseline.a, which the cast requires to be an m1.f_2.
                m1.b values = new m1.a_2(new char[0]);
                values.q(m1.h_2.q(this.reference.h.a.toString()));
                values.q(m1.h_2.q("baseline"));
                values.q(new m1.e_2(0.0f));
                values.q(new m1.e_2(0.0f));
                ((m1.f_2) baseline.a).E("baseline", values);
                break;
            // Any variant other than 0 to 28, negative ones included, lands here: f to c's f with
            // 20 and e on the reference's e.
            default:
                i1.c_2 constrainScope30 = (i1.c_2) obj;
                l_2.f("$this$constrainAs", constrainScope30);
                N_2.l(constrainScope30.f, constrainScope30.c.f, 20, 4);
                N_2.k(constrainScope30.e, this.reference.e, 0.0f, 6);
                break;
        }
        return x_2.a;
    }
}
