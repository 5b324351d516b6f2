/*
 * Single-argument callback that forwards the SignupIntent it receives to the captured
 * SignupViewModel's handleIntent and returns Unit.
 */
package app.phoneinput.ui;

import app.signup.SignupViewModel;

import event.SignupIntent;

import o6.x_2;

public final class EventEmitter implements C6.c_2 {

    public final SignupViewModel emitter;

    public EventEmitter(SignupViewModel viewModel, int i) {

        // kind picks the switch branch in e; every branch does the same forwarding.
        this.kind = i;
        this.emitter = viewModel;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.kind;
        // The argument is cast to SignupIntent, so an object of another type throws
        // ClassCastException before the view model is reached.
        SignupIntent intent = (SignupIntent) obj;
        SignupViewModel signupViewModel = this.emitter;

        switch (i) {

            case 0:

                D6.l_2.f("it", intent);
                signupViewModel.handleIntent(intent);
                return x_2.a;

            case 1:

                D6.l_2.f("it", intent);
                signupViewModel.handleIntent(intent);
                return x_2.a;

            default:

                D6.l_2.f("it", intent);
                signupViewModel.handleIntent(intent);
                return x_2.a;
        }
    }

    public final int kind;
}
