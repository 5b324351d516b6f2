/*
 * Takes a d_2 value named anchors and a fixed index. Its single method e receives a c_2 scope and,
 * depending on the index, passes pairs of the scope's fields to N_2.l or N_2.k. Some branches also
 * hand new n_2 objects to the scope's a and b methods, or pass the scope to r_2.x. Each pair joins
 * one field of the scope with a field of either anchors or the scope's own c field, which is also
 * a d_2. Fields d and f are h_2 values and go to N_2.l, while fields e and g are g_2 values and go
 * to N_2.k. Because the index never changes after construction, one instance always runs the same
 * branch, and every branch returns x_2.a.
 */
package app.home;

import D6.l_2;
import S7.r_2;
import c1.e_2;
import com.google.android.gms.internal.measurement.N_2;
import i1.c_2;
import i1.d_2;
import i1.g_2;
import i1.h_2;
import i1.n_2;
import o6.x_2;

/**
 * Implements C6.c_2 through e, so one class covers thirty different sets of pairings: cases 0 to
 * 28 plus default. Instances differ only in their anchors and index.
 */
public final class ConstraintBlock implements C6.c_2 {
    /**
     * Values 0 to 28 select their own branch. Any other value, for example 29 or -1, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Every branch, default included, reads at least one field of this value. No branch reassigns
     * it or writes to its fields directly.
     */
    public final d_2 anchors;
    
    /**
     * Takes anchors first and the index second. Neither value is range-checked or null-checked
     * here, so a bad index is only noticed by reaching default.
     */
    public ConstraintBlock(d_2 anchors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.anchors = anchors;
    }
    
    /**
     * Casts obj to c_2 first in every branch. A non-null argument of another type therefore throws
     * ClassCastException before any pairing is made.
     */
    @Override
    public final Object e(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                c_2 constrainScope = (c_2) obj;
                // Every branch first passes this label and the scope to l_2.f, before any field of
                // the scope is read.
                l_2.f("$this$constrainAs", constrainScope);
                g_2 anchor = constrainScope.e;
                d_2 constraintReference = this.anchors;
                // All N_2 calls in this method end with either 0.0f and 6, or a nonzero number and
                // 4. Here scope.e is paired with anchors.g using 2.
                N_2.k(anchor, constraintReference.g, 2, 4);
                h_2 anchor2 = constrainScope.d;
                h_2 anchor3 = constraintReference.d;
                N_2.l(anchor2, anchor3, 0.0f, 6);
                h_2 anchor4 = constrainScope.f;
                h_2 anchor5 = constraintReference.f;
                N_2.l(anchor4, anchor5, 0.0f, 6);
                // The result is always x_2.a, never anything read from the scope or anchors.
                return x_2.a;
            }
            // Makes the same three pairings as case 0, ordered d, e, f. It then pairs scope.g with
            // scope.c.g using 16 and finally passes null, "spread" and the scope to r_2.x.
            case 1: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.d;
                d_2 constraintReference = this.anchors;
                h_2 anchor2 = constraintReference.d;
                N_2.l(anchor, anchor2, 0.0f, 6);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = constraintReference.g;
                N_2.k(anchor3, anchor4, 2, 4);
                h_2 anchor5 = constrainScope.f;
                h_2 anchor6 = constraintReference.f;
                N_2.l(anchor5, anchor6, 0.0f, 6);
                g_2 anchor7 = constrainScope.c.g;
                N_2.k(constrainScope.g, anchor7, 16, 4);
                r_2.x(null, "spread", constrainScope);
                return x_2.a;
            }
            // Makes only two pairings: scope.d with the scope's own c.d, and scope.e with
            // anchors.g, both using 4.
            case 2: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.d;
                d_2 constraintReference = constrainScope.c;
                N_2.l(anchor, constraintReference.d, 4, 4);
                g_2 anchor2 = constrainScope.e;
                g_2 anchor3 = this.anchors.g;
                N_2.k(anchor2, anchor3, 4, 4);
                return x_2.a;
            }
            // Pairs scope.f with scope.c.f using 4 and scope.g with anchors.g using 0.0f. Neither
            // scope.d nor scope.e is touched.
            case 3: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.f;
                h_2 anchor2 = constrainScope.c.f;
                N_2.l(anchor, anchor2, 4, 4);
                g_2 anchor3 = constrainScope.g;
                g_2 anchor4 = this.anchors.g;
                N_2.k(anchor3, anchor4, 0.0f, 6);
                return x_2.a;
            }
            // Pairs scope.d and scope.f with the matching fields of scope.c, both using 4, and
            // scope.e with anchors.g using 12. It then calls r_2.x with "spread" as case 1 does.
            case 4: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.d;
                // scope.c is read once into this local and reused for both the d and f pairings.
                d_2 constraintReference = constrainScope.c;
                N_2.l(anchor, constraintReference.d, 4, 4);
                h_2 anchor2 = constrainScope.f;
                N_2.l(anchor2, constraintReference.f, 4, 4);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = this.anchors.g;
                N_2.k(anchor3, anchor4, 12, 4);
                r_2.x(null, "spread", constrainScope);
                return x_2.a;
            }
            // Pairs scope.f and scope.g with scope.c and scope.e with anchors.g using 16. Case 6
            // makes the same f and e pairings without the scope.g one.
            case 5: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.f;
                d_2 constraintReference = constrainScope.c;
                h_2 anchor2 = constraintReference.f;
                N_2.l(anchor, anchor2, 0.0f, 6);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = this.anchors.g;
                N_2.k(anchor3, anchor4, 16, 4);
                g_2 anchor5 = constrainScope.g;
                g_2 anchor6 = constraintReference.g;
                N_2.k(anchor5, anchor6, 0.0f, 6);
                return x_2.a;
            }
            case 6: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.f;
                d_2 constraintReference = constrainScope.c;
                h_2 anchor2 = constraintReference.f;
                N_2.l(anchor, anchor2, 0.0f, 6);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = this.anchors.g;
                N_2.k(anchor3, anchor4, 16, 4);
                return x_2.a;
            }
            // Shares its first pairing, scope.f with scope.c.f using 15, with case 8. It differs
            // by pairing scope.e with anchors.e rather than anchors.g, using 0.0f.
            case 7: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.f;
                h_2 anchor2 = constrainScope.c.f;
                N_2.l(anchor, anchor2, 15, 4);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = this.anchors.e;
                N_2.k(anchor3, anchor4, 0.0f, 6);
                return x_2.a;
            }
            // Pairs scope.f with scope.c.f using 15 and scope.e with anchors.g using 10.
            case 8: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.f;
                h_2 anchor2 = constrainScope.c.f;
                N_2.l(anchor, anchor2, 15, 4);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = this.anchors.g;
                N_2.k(anchor3, anchor4, 10, 4);
                return x_2.a;
            }
            // Pairs scope.e, scope.g and scope.f with the same fields of scope.c. Only the last
            // call reads anchors, and it pairs scope.d with anchors.f (not anchors.d) using 12.
            case 9: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                g_2 anchor = constrainScope.e;
                d_2 constraintReference = constrainScope.c;
                g_2 anchor2 = constraintReference.e;
                N_2.k(anchor, anchor2, 0.0f, 6);
                g_2 anchor3 = constrainScope.g;
                g_2 anchor4 = constraintReference.g;
                N_2.k(anchor3, anchor4, 0.0f, 6);
                h_2 anchor5 = constrainScope.f;
                h_2 anchor6 = constraintReference.f;
                N_2.l(anchor5, anchor6, 0.0f, 6);
                h_2 anchor7 = constrainScope.d;
                h_2 anchor8 = this.anchors.f;
                N_2.l(anchor7, anchor8, 12, 4);
                return x_2.a;
            }
            // Pairs scope.e with anchors.g, then d, f and g with scope.c. Only the scope.g pairing
            // carries a nonzero value, 40, which is the largest used in this method.
            case 10: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                g_2 anchor = constrainScope.e;
                g_2 anchor2 = this.anchors.g;
                N_2.k(anchor, anchor2, 0.0f, 6);
                h_2 anchor3 = constrainScope.d;
                d_2 constraintReference = constrainScope.c;
                h_2 anchor4 = constraintReference.d;
                N_2.l(anchor3, anchor4, 0.0f, 6);
                h_2 anchor5 = constrainScope.f;
                h_2 anchor6 = constraintReference.f;
                N_2.l(anchor5, anchor6, 0.0f, 6);
                g_2 anchor7 = constrainScope.g;
                g_2 anchor8 = constraintReference.g;
                N_2.k(anchor7, anchor8, 40, 4);
                return x_2.a;
            }
            // Pairs e and g with the same fields of anchors and scope.f with anchors.d using 12.
            // It then gives a an n_2 built from e_2(16) and gives b a second one.
            case 11: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                g_2 anchor = constrainScope.e;
                g_2 anchor2 = this.anchors.e;
                N_2.k(anchor, anchor2, 0.0f, 6);
                h_2 anchor3 = constrainScope.f;
                h_2 anchor4 = this.anchors.d;
                N_2.l(anchor3, anchor4, 12, 4);
                g_2 anchor5 = constrainScope.g;
                g_2 anchor6 = this.anchors.g;
                N_2.k(anchor5, anchor6, 0.0f, 6);
                // Builds a separate e_2 and n_2 for each of a and b instead of sharing one object.
                // Each holds 16, with null as the second n_2 argument.
                e_2 size = new e_2(16);
                n_2 dimension = new n_2(size, null);
                constrainScope.a(dimension);
                e_2 size2 = new e_2(16);
                n_2 dimension2 = new n_2(size2, null);
                constrainScope.b(dimension2);
                return x_2.a;
            }
            // Mirrors case 11, except scope.d is paired with anchors.f where case 11 pairs scope.f
            // with anchors.d. The e and g pairings and both 16 sizes are the same.
            case 12: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                g_2 anchor = constrainScope.e;
                g_2 anchor2 = this.anchors.e;
                N_2.k(anchor, anchor2, 0.0f, 6);
                h_2 anchor3 = constrainScope.d;
                h_2 anchor4 = this.anchors.f;
                N_2.l(anchor3, anchor4, 12, 4);
                g_2 anchor5 = constrainScope.g;
                g_2 anchor6 = this.anchors.g;
                N_2.k(anchor5, anchor6, 0.0f, 6);
                e_2 size = new e_2(16);
                n_2 dimension = new n_2(size, null);
                constrainScope.a(dimension);
                e_2 size2 = new e_2(16);
                n_2 dimension2 = new n_2(size2, null);
                constrainScope.b(dimension2);
                return x_2.a;
            }
            // Pairs scope.e with anchors.g using 10, and scope.d and scope.f with scope.c using
            // 0.0f.
            case 13: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                g_2 anchor = constrainScope.e;
                g_2 anchor2 = this.anchors.g;
                N_2.k(anchor, anchor2, 10, 4);
                h_2 anchor3 = constrainScope.d;
                h_2 anchor4 = constrainScope.c.d;
                N_2.l(anchor3, anchor4, 0.0f, 6);
                h_2 anchor5 = constrainScope.f;
                h_2 anchor6 = constrainScope.c.f;
                N_2.l(anchor5, anchor6, 0.0f, 6);
                return x_2.a;
            }
            // Makes three pairings, each with its own value: scope.e with anchors.g using 5,
            // scope.f with scope.c.f using 15, and scope.g with scope.c.g using 10.
            case 14: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                g_2 anchor = constrainScope.e;
                g_2 anchor2 = this.anchors.g;
                N_2.k(anchor, anchor2, 5, 4);
                h_2 anchor3 = constrainScope.f;
                h_2 anchor4 = constrainScope.c.f;
                N_2.l(anchor3, anchor4, 15, 4);
                g_2 anchor5 = constrainScope.g;
                g_2 anchor6 = constrainScope.c.g;
                N_2.k(anchor5, anchor6, 10, 4);
                return x_2.a;
            }
            // Pairs d, e and g with scope.c using 2, 6 and 6, and scope.f with anchors.d using 6.
            // It then passes an e_2(70) dimension to b only; a is not called.
            case 15: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.d;
                d_2 constraintReference = constrainScope.c;
                h_2 anchor2 = constraintReference.d;
                N_2.l(anchor, anchor2, 2, 4);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = constraintReference.e;
                N_2.k(anchor3, anchor4, 6, 4);
                g_2 anchor5 = constrainScope.g;
                g_2 anchor6 = constraintReference.g;
                N_2.k(anchor5, anchor6, 6, 4);
                h_2 anchor7 = constrainScope.f;
                h_2 anchor8 = this.anchors.d;
                N_2.l(anchor7, anchor8, 6, 4);
                e_2 size = new e_2(70);
                n_2 dimension = new n_2(size, null);
                constrainScope.b(dimension);
                return x_2.a;
            }
            // Pairs scope.d and scope.f with anchors.d and anchors.f, and scope.e and scope.g with
            // scope.c, all using 0.0f.
            case 16: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.d;
                h_2 anchor2 = this.anchors.d;
                N_2.l(anchor, anchor2, 0.0f, 6);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = constrainScope.c.e;
                N_2.k(anchor3, anchor4, 0.0f, 6);
                g_2 anchor5 = constrainScope.g;
                g_2 anchor6 = constrainScope.c.g;
                N_2.k(anchor5, anchor6, 0.0f, 6);
                h_2 anchor7 = constrainScope.f;
                h_2 anchor8 = this.anchors.f;
                N_2.l(anchor7, anchor8, 0.0f, 6);
                return x_2.a;
            }
            // Pairs scope.d with anchors.f using 6 and the other three fields with scope.c. It
            // then passes one new n_2(null, "spread") to b and another to a, in that order.
            case 17: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.d;
                h_2 anchor2 = this.anchors.f;
                N_2.l(anchor, anchor2, 6, 4);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = constrainScope.c.e;
                N_2.k(anchor3, anchor4, 0.0f, 6);
                g_2 anchor5 = constrainScope.g;
                g_2 anchor6 = constrainScope.c.g;
                N_2.k(anchor5, anchor6, 0.0f, 6);
                h_2 anchor7 = constrainScope.f;
                h_2 anchor8 = constrainScope.c.f;
                N_2.l(anchor7, anchor8, 0.0f, 6);
                // These n_2 objects carry null where cases 11, 12, 15 and 20 put an e_2 size, and
                // a string where those put null.
                n_2 dimension = new n_2(null, "spread");
                constrainScope.b(dimension);
                n_2 dimension2 = new n_2(null, "spread");
                constrainScope.a(dimension2);
                return x_2.a;
            }
            // Pairs scope.e and scope.g with scope.c using 0.0f, and scope.f with anchors.d using
            // 10.
            case 18: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                g_2 anchor = constrainScope.e;
                g_2 anchor2 = constrainScope.c.e;
                N_2.k(anchor, anchor2, 0.0f, 6);
                g_2 anchor3 = constrainScope.g;
                g_2 anchor4 = constrainScope.c.g;
                N_2.k(anchor3, anchor4, 0.0f, 6);
                h_2 anchor5 = constrainScope.f;
                h_2 anchor6 = this.anchors.d;
                N_2.l(anchor5, anchor6, 10, 4);
                return x_2.a;
            }
            // Pairs scope.d with anchors.d and scope.g with anchors.e. The -4 here is the only
            // negative value passed anywhere in this method.
            case 19: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.d;
                h_2 anchor2 = this.anchors.d;
                N_2.l(anchor, anchor2, 0.0f, 6);
                g_2 anchor3 = constrainScope.g;
                g_2 anchor4 = this.anchors.e;
                N_2.k(anchor3, anchor4, -4, 4);
                return x_2.a;
            }
            // Follows case 15 but uses 8 where that case uses 6, and has no scope.g pairing. It
            // also passes an e_2(70) dimension to b only.
            case 20: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.d;
                d_2 constraintReference = constrainScope.c;
                h_2 anchor2 = constraintReference.d;
                N_2.l(anchor, anchor2, 2, 4);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = constraintReference.e;
                N_2.k(anchor3, anchor4, 8, 4);
                h_2 anchor5 = constrainScope.f;
                h_2 anchor6 = this.anchors.d;
                N_2.l(anchor5, anchor6, 8, 4);
                e_2 size = new e_2(70);
                n_2 dimension = new n_2(size, null);
                constrainScope.b(dimension);
                return x_2.a;
            }
            // Makes the same calls in the same order as case 17, except scope.d is paired with
            // anchors.f using 2 instead of 6.
            case 21: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.d;
                h_2 anchor2 = this.anchors.f;
                N_2.l(anchor, anchor2, 2, 4);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = constrainScope.c.e;
                N_2.k(anchor3, anchor4, 0.0f, 6);
                g_2 anchor5 = constrainScope.g;
                g_2 anchor6 = constrainScope.c.g;
                N_2.k(anchor5, anchor6, 0.0f, 6);
                h_2 anchor7 = constrainScope.f;
                h_2 anchor8 = constrainScope.c.f;
                N_2.l(anchor7, anchor8, 0.0f, 6);
                n_2 dimension = new n_2(null, "spread");
                constrainScope.b(dimension);
                n_2 dimension2 = new n_2(null, "spread");
                constrainScope.a(dimension2);
                return x_2.a;
            }
            // Pairs scope.e and scope.g with the same fields of anchors and scope.d with
            // scope.c.d. Case 23 makes these three calls with identical arguments, reading scope.c
            // inline.
            case 22: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                g_2 anchor = constrainScope.e;
                g_2 anchor2 = this.anchors.e;
                N_2.k(anchor, anchor2, 0.0f, 6);
                g_2 anchor3 = constrainScope.g;
                g_2 anchor4 = this.anchors.g;
                N_2.k(anchor3, anchor4, 0.0f, 6);
                h_2 anchor5 = constrainScope.d;
                d_2 constraintReference = constrainScope.c;
                h_2 anchor6 = constraintReference.d;
                N_2.l(anchor5, anchor6, 0.0f, 6);
                return x_2.a;
            }
            case 23: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                g_2 anchor = constrainScope.e;
                g_2 anchor2 = this.anchors.e;
                N_2.k(anchor, anchor2, 0.0f, 6);
                g_2 anchor3 = constrainScope.g;
                g_2 anchor4 = this.anchors.g;
                N_2.k(anchor3, anchor4, 0.0f, 6);
                h_2 anchor5 = constrainScope.d;
                h_2 anchor6 = constrainScope.c.d;
                N_2.l(anchor5, anchor6, 0.0f, 6);
                return x_2.a;
            }
            // Pairs scope.f with scope.c.f, then scope.e and scope.g with anchors.e and anchors.g,
            // all using 0.0f.
            case 24: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.f;
                h_2 anchor2 = constrainScope.c.f;
                N_2.l(anchor, anchor2, 0.0f, 6);
                d_2 constraintReference = this.anchors;
                g_2 anchor3 = constraintReference.e;
                N_2.k(constrainScope.e, anchor3, 0.0f, 6);
                g_2 anchor4 = constrainScope.g;
                g_2 anchor5 = constraintReference.g;
                N_2.k(anchor4, anchor5, 0.0f, 6);
                return x_2.a;
            }
            // Pairs scope.f and scope.d with scope.c and scope.e with anchors.g using 20. Case 26
            // makes the same three pairings with the same values, ordered d, f, e.
            case 25: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.f;
                d_2 constraintReference = constrainScope.c;
                h_2 anchor2 = constraintReference.f;
                N_2.l(anchor, anchor2, 0.0f, 6);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = this.anchors.g;
                N_2.k(anchor3, anchor4, 20, 4);
                h_2 anchor5 = constrainScope.d;
                h_2 anchor6 = constraintReference.d;
                N_2.l(anchor5, anchor6, 0.0f, 6);
                return x_2.a;
            }
            case 26: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.d;
                d_2 constraintReference = constrainScope.c;
                h_2 anchor2 = constraintReference.d;
                N_2.l(anchor, anchor2, 0.0f, 6);
                h_2 anchor3 = constrainScope.f;
                h_2 anchor4 = constraintReference.f;
                N_2.l(anchor3, anchor4, 0.0f, 6);
                g_2 anchor5 = constrainScope.e;
                g_2 anchor6 = this.anchors.g;
                N_2.k(anchor5, anchor6, 20, 4);
                return x_2.a;
            }
            // Repeats case 25's pairings and adds scope.g with scope.c.g, also using 20. It then
            // gives b and then a each their own n_2(null, "spread").
            case 27: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.f;
                d_2 constraintReference = constrainScope.c;
                h_2 anchor2 = constraintReference.f;
                N_2.l(anchor, anchor2, 0.0f, 6);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = this.anchors.g;
                N_2.k(anchor3, anchor4, 20, 4);
                g_2 anchor5 = constrainScope.g;
                g_2 anchor6 = constraintReference.g;
                N_2.k(anchor5, anchor6, 20, 4);
                h_2 anchor7 = constrainScope.d;
                h_2 anchor8 = constraintReference.d;
                N_2.l(anchor7, anchor8, 0.0f, 6);
                n_2 dimension = new n_2(null, "spread");
                constrainScope.b(dimension);
                n_2 dimension2 = new n_2(null, "spread");
                constrainScope.a(dimension2);
                return x_2.a;
            }
            // Pairs all four fields: e with anchors.g, and d, f and g with scope.c, all using
            // 0.0f. It then gives a spread n_2 to a only, without calling b.
            case 28: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                g_2 anchor = constrainScope.e;
                g_2 anchor2 = this.anchors.g;
                N_2.k(anchor, anchor2, 0.0f, 6);
                h_2 anchor3 = constrainScope.d;
                h_2 anchor4 = constrainScope.c.d;
                N_2.l(anchor3, anchor4, 0.0f, 6);
                h_2 anchor5 = constrainScope.f;
                h_2 anchor6 = constrainScope.c.f;
                N_2.l(anchor5, anchor6, 0.0f, 6);
                g_2 anchor7 = constrainScope.g;
                g_2 anchor8 = constrainScope.c.g;
                N_2.k(anchor7, anchor8, 0.0f, 6);
                n_2 dimension = new n_2(null, "spread");
                constrainScope.a(dimension);
                return x_2.a;
            }
            // Runs for any index outside 0 to 28. It pairs scope.d with anchors.f using 10 and
            // scope.e with scope.c.e using 0.0f.
            default: {
                c_2 constrainScope = (c_2) obj;
                l_2.f("$this$constrainAs", constrainScope);
                h_2 anchor = constrainScope.d;
                h_2 anchor2 = this.anchors.f;
                N_2.l(anchor, anchor2, 10, 4);
                g_2 anchor3 = constrainScope.e;
                g_2 anchor4 = constrainScope.c.e;
                N_2.k(anchor3, anchor4, 0.0f, 6);
                return x_2.a;
            }
        }
    }
}
