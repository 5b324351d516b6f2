package ui.compose.effects;

import D6.t_2;

import android.content.Context;
import android.view.View;
import android.view.autofill.AutofillManager;

import j0.c_2;
import j0.g_2;

/**
 * Holds the context's {@link AutofillManager} together with the view and the objects passed in.
 */
public class AutofillSetup {

    public final AutofillManager autofillManager;
    public final View view;
    public final g_2 stateHolder;
    /** The autofill node (stateHolder) under the name the password page's field reads it by. */
    public final g_2 node;
    public final t_2 dispatcher;
    public final c_2 inputHandler;

    public AutofillSetup(Context context, View view, g_2 stateHolder,
                         t_2 dispatcher, c_2 inputHandler) {
        // getSystemService returns null when autofill is not available, so autofillManager may be
        // null.
        this.autofillManager = (AutofillManager) context.getSystemService(AutofillManager.class);
        this.view = view;
        this.stateHolder = stateHolder;
        this.node = stateHolder;
        this.dispatcher = dispatcher;
        this.inputHandler = inputHandler;
    }
}
