/*
 * Zero-argument action that dispatches a navigation event carrying a TextChangeCallback bound to
 * the same TextInputState, so text handed back through that event is written into this input.
 */
package app.register.ui;

import C6.a_2;
import C6.c_2;

import app.navigation3.NextStepNavigation;
import app.navigation3.PreviousStepNavigation;
import app.ui.TextInputState;

import o6.x_2;

public final class GenderSelectCallback implements a_2 {
    public final int tag;
    public final c_2 dispatch;
    public final TextInputState viewModel;

    public GenderSelectCallback(final c_2 dispatch, final TextInputState viewModel, final int tag) {
        this.tag = tag;
        this.dispatch = dispatch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        final int tag = this.tag;
        final TextInputState viewModel = this.viewModel;
        final c_2 dispatch = this.dispatch;
        // Tag 0 sends PreviousStepNavigation with callback tag 1, and any other tag sends
        // NextStepNavigation with callback tag 0. TextChangeCallback treats both tags alike.
        switch (tag) {
            default: {
                dispatch.e(new NextStepNavigation(new TextChangeCallback(viewModel, 0)));
                return x_2.a;
            }
            case 0: {
                dispatch.e(new PreviousStepNavigation(new TextChangeCallback(viewModel, 1)));
                return x_2.a;
            }
        }
    }
}
