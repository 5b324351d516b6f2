/*
 * One zero-argument click callback whose behaviour is chosen by actionId: 0 sends the text held in
 * $state as a PhoneNumberInput event, 1 sends ClearPhoneError and sets $state to false, and any
 * other id flips the boolean in $state, then sends a TrackEvent for the sign-up minor-caution
 * click.
 */
package app.eventhandlers;

import androidx.compose.runtime.MutableState;

import C6.ActionFunction;

import C6.ZeroArgAction;

import S9.PhoneNumberInput;

import m8.ClearPhoneError;

import W.W_2;

import app.navigation3.TrackEvent;

import o6.UnitValue;

import vn.pelnerex.aftee.R;

public final class ClickActionHandler implements ZeroArgAction, C6.a_2 {
    public final int actionId;
    public final ActionFunction $eventSink;
    public final W_2 $state;

    /** invoke under its C6.a_2 name (the sign-up form's agreement row is cast to it). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i10 = this.actionId;
        W_2 mutableState = this.$state;
        ActionFunction actionFunction = this.$eventSink;
        switch (i10) {
            case 0:
                actionFunction.invoke(new PhoneNumberInput((String) mutableState.getValue()));
                return UnitValue.INSTANCE;
            case 1:
                actionFunction.invoke(ClearPhoneError.INSTANCE);
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                // $state must hold a non-null Boolean here; null or any other type fails the cast
                // or the unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                actionFunction.invoke(new TrackEvent(R.string.event_name_signup_step4_minor_caution_click, null));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Callers must pair each actionId with a $state of the matching type: a String for 0, a
     * Boolean for every other id.
     */
    public ClickActionHandler(ActionFunction actionFunction, W_2 mutableState, int i10) {
        this.actionId = i10;
        this.$eventSink = actionFunction;
        this.$state = mutableState;
    }
}
