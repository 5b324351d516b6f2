/*
 * Zero-argument action that hands six captured values to PhoneNumberInputScreen.validateAndSubmit
 * and returns Unit; it adds no logic of its own. The second constructor takes a
 * functions.ActionFunction, wraps it with C6.c_2.of and delegates, so both constructors end with
 * the same six fields.
 */
package app.phoneinput.ui;


import n0.g_2;

import app.ui.TextFieldStateHolder;

import I0.R0_2;

import W.W_2;

import vn.pelnerex.aftee.features.register.phonenumberinput.view.PhoneNumberInputScreen;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectState;

import o6.x_2;

public final class PhoneInputAction implements functions.ZeroArgAction {

    public final g_2 state;

    public final TextFieldStateHolder scope;

    public final C6.c_2 onDone;

    public final SelectState callback;
    public final R0_2 controller;

    public final W_2 handler;

    public PhoneInputAction(g_2 focusManager, TextFieldStateHolder k0, C6.c_2 actionFunction,
            SelectState selectState, R0_2 keyboardController, W_2 mutableState) {


        // Fields are stored as given with no checks; validateAndSubmit receives them in this
        // order: state, scope, onDone, callback, controller, handler.
        this.state = focusManager;
        this.scope = k0;

        this.onDone = actionFunction;
        this.callback = selectState;
        this.controller = keyboardController;

        this.handler = mutableState;
    }

    /** The phone step content hands its callback on as a functions.ActionFunction. */
    public PhoneInputAction(g_2 focusManager, TextFieldStateHolder k0, functions.ActionFunction actionFunction,
            SelectState selectState, R0_2 keyboardController, W_2 mutableState) {
        this(focusManager, k0, C6.c_2.of(actionFunction), selectState, keyboardController, mutableState);
    }

    @Override
    public final Object invoke() {

        // invoke takes no arguments, so everything validateAndSubmit needs must come from the
        // fields set in the constructor.
        PhoneNumberInputScreen.validateAndSubmit(this.state, this.scope, this.onDone, this.callback, this.controller, this.handler);
        return x_2.a;
    }
}
