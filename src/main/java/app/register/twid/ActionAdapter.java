package app.register.twid;

import app.lambdas.ActionFunction;
import app.lambdas.ZeroArgAction;
import app.register.switches.OpenPromoSettings;
import app.register.switches.ReloadSettings;

/**
 * A tap on the notification settings page, handed to the page's actions: kinds 3 (no connection)
 * and 4 (error hint) retry the load, kind 5 (the promotion row) opens the promotion settings.
 */
public final class ActionAdapter implements ZeroArgAction {
    public final ActionFunction onAction;
    public final int kind;

    public ActionAdapter(ActionFunction onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onAction.invoke(kind == 5 ? OpenPromoSettings.INSTANCE : ReloadSettings.INSTANCE);
    }
}
