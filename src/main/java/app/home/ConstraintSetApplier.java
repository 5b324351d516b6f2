/*
 * Bundles a q_2 state, a list and a LinkedHashMap so that a single call to e, given a U_2 value,
 * forwards that value with the list and map to state.d and returns x_2.a. All three are fixed at
 * construction and passed on by reference on every call. As a result, state.d sees whatever the
 * list and map hold at call time, including changes the caller made after construction. The stored
 * index picks a switch branch, but each of the thirty branches makes the same call with the same
 * three arguments.
 */
package app.home;

import C6.c_2;
import D6.m_2;
import F0.U_2;
import i1.q_2;
import o6.x_2;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Extends m_2, whose constructor is given 1, and implements C6.c_2 through e. An instance can
 * therefore be passed wherever either type is expected.
 */
public final class ConstraintSetApplier extends m_2 implements c_2 {
    /**
     * Accepts any int. Values 0 to 28 have their own branch and any other value, for example 30,
     * reaches default, yet every path performs the same forwarding call.
     */
    public final int caseIndex;
    /**
     * Receives every forwarded call. This class calls only its d method and reads none of its
     * fields.
     */
    public final q_2 state;
    /**
     * Kept as given rather than copied, and passed as the second argument to state.d on each call.
     */
    public final List refs;
    /**
     * Kept as given rather than copied, and passed as the third argument to state.d. Being a
     * LinkedHashMap, it iterates in insertion order.
     */
    public final LinkedHashMap map;
    
    /**
     * Parameters arrive as state, list, map, then index, which differs from the field order above.
     * A caller passing them positionally must put the index last.
     */
    public ConstraintSetApplier(q_2 state, List list, LinkedHashMap linkedHashMap, int i) {
        // The superclass receives 1 before any field of this class is set.
        super(1);
        this.caseIndex = i;
        this.state = state;
        this.refs = list;
        this.map = linkedHashMap;
    }
    
    /**
     * Casts obj to U_2 in every branch. A non-null argument of another type therefore throws
     * ClassCastException before state.d is reached, and e has no other effect of its own.
     */
    @Override
    public final Object e(Object obj) {
        switch (this.caseIndex) {
            case 0:
                U_2 scope = (U_2) obj;
                LinkedHashMap linkedHashMap = this.map;
                List list = this.refs;
                // The argument order is scope, list, then map. Every branch below repeats this
                // order unchanged.
                this.state.d(scope, list, linkedHashMap);
                // The result of this method is always x_2.a; nothing returned by state.d is passed
                // back.
                return x_2.a;
            case 1:
                U_2 scope2 = (U_2) obj;
                LinkedHashMap linkedHashMap2 = this.map;
                List list2 = this.refs;
                this.state.d(scope2, list2, linkedHashMap2);
                return x_2.a;
            case 2:
                U_2 scope3 = (U_2) obj;
                LinkedHashMap linkedHashMap3 = this.map;
                List list3 = this.refs;
                this.state.d(scope3, list3, linkedHashMap3);
                return x_2.a;
            case 3:
                U_2 scope4 = (U_2) obj;
                LinkedHashMap linkedHashMap4 = this.map;
                List list4 = this.refs;
                this.state.d(scope4, list4, linkedHashMap4);
                return x_2.a;
            case 4:
                U_2 scope5 = (U_2) obj;
                LinkedHashMap linkedHashMap5 = this.map;
                List list5 = this.refs;
                this.state.d(scope5, list5, linkedHashMap5);
                return x_2.a;
            case 5:
                U_2 scope6 = (U_2) obj;
                LinkedHashMap linkedHashMap6 = this.map;
                List list6 = this.refs;
                this.state.d(scope6, list6, linkedHashMap6);
                return x_2.a;
            case 6:
                U_2 scope7 = (U_2) obj;
                LinkedHashMap linkedHashMap7 = this.map;
                List list7 = this.refs;
                this.state.d(scope7, list7, linkedHashMap7);
                return x_2.a;
            case 7:
                U_2 scope8 = (U_2) obj;
                LinkedHashMap linkedHashMap8 = this.map;
                List list8 = this.refs;
                this.state.d(scope8, list8, linkedHashMap8);
                return x_2.a;
            case 8:
                U_2 scope9 = (U_2) obj;
                LinkedHashMap linkedHashMap9 = this.map;
                List list9 = this.refs;
                this.state.d(scope9, list9, linkedHashMap9);
                return x_2.a;
            case 9:
                U_2 scope10 = (U_2) obj;
                LinkedHashMap linkedHashMap10 = this.map;
                List list10 = this.refs;
                this.state.d(scope10, list10, linkedHashMap10);
                return x_2.a;
            case 10:
                U_2 scope11 = (U_2) obj;
                LinkedHashMap linkedHashMap11 = this.map;
                List list11 = this.refs;
                this.state.d(scope11, list11, linkedHashMap11);
                return x_2.a;
            case 11:
                U_2 scope12 = (U_2) obj;
                LinkedHashMap linkedHashMap12 = this.map;
                List list12 = this.refs;
                this.state.d(scope12, list12, linkedHashMap12);
                return x_2.a;
            case 12:
                U_2 scope13 = (U_2) obj;
                LinkedHashMap linkedHashMap13 = this.map;
                List list13 = this.refs;
                this.state.d(scope13, list13, linkedHashMap13);
                return x_2.a;
            case 13:
                U_2 scope14 = (U_2) obj;
                LinkedHashMap linkedHashMap14 = this.map;
                List list14 = this.refs;
                this.state.d(scope14, list14, linkedHashMap14);
                return x_2.a;
            case 14:
                U_2 scope15 = (U_2) obj;
                LinkedHashMap linkedHashMap15 = this.map;
                List list15 = this.refs;
                this.state.d(scope15, list15, linkedHashMap15);
                return x_2.a;
            case 15:
                U_2 scope16 = (U_2) obj;
                LinkedHashMap linkedHashMap16 = this.map;
                List list16 = this.refs;
                this.state.d(scope16, list16, linkedHashMap16);
                return x_2.a;
            case 16:
                U_2 scope17 = (U_2) obj;
                LinkedHashMap linkedHashMap17 = this.map;
                List list17 = this.refs;
                this.state.d(scope17, list17, linkedHashMap17);
                return x_2.a;
            case 17:
                U_2 scope18 = (U_2) obj;
                LinkedHashMap linkedHashMap18 = this.map;
                List list18 = this.refs;
                this.state.d(scope18, list18, linkedHashMap18);
                return x_2.a;
            case 18:
                U_2 scope19 = (U_2) obj;
                LinkedHashMap linkedHashMap19 = this.map;
                List list19 = this.refs;
                this.state.d(scope19, list19, linkedHashMap19);
                return x_2.a;
            case 19:
                U_2 scope20 = (U_2) obj;
                LinkedHashMap linkedHashMap20 = this.map;
                List list20 = this.refs;
                this.state.d(scope20, list20, linkedHashMap20);
                return x_2.a;
            case 20:
                U_2 scope21 = (U_2) obj;
                LinkedHashMap linkedHashMap21 = this.map;
                List list21 = this.refs;
                this.state.d(scope21, list21, linkedHashMap21);
                return x_2.a;
            case 21:
                U_2 scope22 = (U_2) obj;
                LinkedHashMap linkedHashMap22 = this.map;
                List list22 = this.refs;
                this.state.d(scope22, list22, linkedHashMap22);
                return x_2.a;
            case 22:
                U_2 scope23 = (U_2) obj;
                LinkedHashMap linkedHashMap23 = this.map;
                List list23 = this.refs;
                this.state.d(scope23, list23, linkedHashMap23);
                return x_2.a;
            case 23:
                U_2 scope24 = (U_2) obj;
                LinkedHashMap linkedHashMap24 = this.map;
                List list24 = this.refs;
                this.state.d(scope24, list24, linkedHashMap24);
                return x_2.a;
            case 24:
                U_2 scope25 = (U_2) obj;
                LinkedHashMap linkedHashMap25 = this.map;
                List list25 = this.refs;
                this.state.d(scope25, list25, linkedHashMap25);
                return x_2.a;
            case 25:
                U_2 scope26 = (U_2) obj;
                LinkedHashMap linkedHashMap26 = this.map;
                List list26 = this.refs;
                this.state.d(scope26, list26, linkedHashMap26);
                return x_2.a;
            case 26:
                U_2 scope27 = (U_2) obj;
                LinkedHashMap linkedHashMap27 = this.map;
                List list27 = this.refs;
                this.state.d(scope27, list27, linkedHashMap27);
                return x_2.a;
            case 27:
                U_2 scope28 = (U_2) obj;
                LinkedHashMap linkedHashMap28 = this.map;
                List list28 = this.refs;
                this.state.d(scope28, list28, linkedHashMap28);
                return x_2.a;
            case 28:
                U_2 scope29 = (U_2) obj;
                LinkedHashMap linkedHashMap29 = this.map;
                List list29 = this.refs;
                this.state.d(scope29, list29, linkedHashMap29);
                return x_2.a;
            // Covers every index above 28 or below 0 with the same forwarding call as the numbered
            // cases.
            default:
                U_2 scope30 = (U_2) obj;
                LinkedHashMap linkedHashMap30 = this.map;
                List list30 = this.refs;
                this.state.d(scope30, list30, linkedHashMap30);
                return x_2.a;
        }
    }
}
