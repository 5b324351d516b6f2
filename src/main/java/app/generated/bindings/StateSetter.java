/*
 * Writes a callback's argument into a shared W_2 state holder and returns Unit, with the stored
 * form chosen by the selector. Text is stored as is, snackbar info is wrapped in OneShot, a
 * completed status stores TRUE, and a PlacedLayout or an untyped object is stored unchanged.
 * Selectors 3 and 16 instead read the state and return the Boolean result of l_2.a on the stored
 * string and the argument, leaving the state untouched.
 */
package app.generated.bindings;


import F0.PlacedLayout;

import W.W_2;

import app.feedback.SnackbarInfo;

import app.result.OneShot;

import status.CompletedStatus;

import D6.l_2;

import base.UnitValue;

import callbacks.ActionFunction;

public final class StateSetter implements C6.c_2 {
    /**
     * 0 to 22 and beyond: 0 to 21 pick their own case, and any other value stores the argument as
     * text, as most selectors do.
     */
    public final int kind;
    public final W_2 state;

    public StateSetter(W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                l_2.f("it", it);
                // Text selectors store the string as given, with no trimming or validation, so an
                // equal string is written again rather than skipped.
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                l_2.f("it", it);
                // The held value is cast to String, so a held value of another type throws
                // ClassCastException. Selector 16 repeats this check.
                String selected = (String) this.state.getValue();
                return Boolean.valueOf(l_2.a(selected, it));
            }
            case 4: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 6: {
                SnackbarInfo it = (SnackbarInfo) obj;
                // A new OneShot is made on every call, so two equal SnackbarInfo values still give
                // distinct stored objects. Selector 9 does the same.
                this.state.setValue(new OneShot(it));
                return UnitValue.INSTANCE;
            }
            case 7: {
                // The status content is ignored: any CompletedStatus sets TRUE, and nothing in
                // this class sets it back to false.
                l_2.f("it", (CompletedStatus) obj);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 8: {
                PlacedLayout it = (PlacedLayout) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 9: {
                SnackbarInfo it2 = (SnackbarInfo) obj;
                this.state.setValue(new OneShot(it2));
                return UnitValue.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Stored without a cast, so a value of any type, null included, passes through.
                this.state.setValue(obj);
                return UnitValue.INSTANCE;
            }
            case 13: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 14: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 15: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 16: {
                String it = (String) obj;
                l_2.f("it", it);
                String selected = (String) this.state.getValue();
                return Boolean.valueOf(l_2.a(selected, it));
            }
            case 17: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 18: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 19: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 20: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 21: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            default: {
                String it = (String) obj;
                l_2.f("it", it);
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
        }
    }
}
