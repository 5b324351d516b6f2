/*
 * Runs a keyboard action for an L.c0_2 scope. It first calls the caller's own handler from L.d0_2,
 * if there is one, and then always calls ComposeUiUtils.validateInput with the stored text,
 * holder, callback, label and three W.W_2 states. Mode 0 uses handler a and any other mode uses
 * handler b. The validation runs even when no handler is set.
 */
package app.ui;


import app.ui.functions.ActionFunction;
import app.ui.util.ComposeUiUtils;
import app.ui.values.UnitValue;

public final class KeyboardActionsHandler implements ActionFunction {
    /**
     * Only 0 is special. Any other value, not just 1, picks handler b.
     */
    public final int mode;
    public final L.d0_2 handlers;
    public final String state;
    public final FormStateHolder holder;
    public final ActionFunction onDone;
    public final String label;
    public final W.W_2 focus;
    public final W.W_2 scope;
    public final W.W_2 manager;

    public KeyboardActionsHandler(L.d0_2 keyboardActions, String str, FormStateHolder formStateHolder, ActionFunction actionFunction, String str2, W.W_2 mutableState, W.W_2 mutableState2, W.W_2 mutableState3, int i) {
        this.mode = i;
        this.handlers = keyboardActions;
        this.state = str;
        this.holder = formStateHolder;
        this.onDone = actionFunction;
        this.label = str2;
        this.focus = mutableState;
        this.scope = mutableState2;
        this.manager = mutableState3;
    }

    @Override // app.ui.functions.ActionFunction
    public final Object onAction(Object obj) {
        int i = this.mode;
        L.c0_2 keyboardActionScope = (L.c0_2) obj;
        W.W_2 mutableState = this.scope;
        W.W_2 mutableState2 = this.focus;
        switch (i) {
            case 0:
                D6.l_2.f("$this$KeyboardActions", keyboardActionScope);
                // A null handler is skipped rather than failing, so validation still follows.
                ActionFunction actionFunction = this.handlers.a;
                if (actionFunction != null) {
                    actionFunction.onAction(keyboardActionScope);
                }
                // focus is passed before scope, so the W.W_2 arguments reach validateInput in the
                // order focus, scope, manager and not in field order.
                ComposeUiUtils.validateInput(this.state, this.holder, this.onDone, this.label, mutableState2, mutableState, this.manager);
                return UnitValue.INSTANCE;
            default:
                D6.l_2.f("$this$KeyboardActions", keyboardActionScope);
                // Same flow as mode 0, but it reads handler b of the L.d0_2.
                ActionFunction actionFunction2 = this.handlers.b;
                if (actionFunction2 != null) {
                    actionFunction2.onAction(keyboardActionScope);
                }
                ComposeUiUtils.validateInput(this.state, this.holder, this.onDone, this.label, mutableState2, mutableState, this.manager);
                return UnitValue.INSTANCE;
        }
    }
}
