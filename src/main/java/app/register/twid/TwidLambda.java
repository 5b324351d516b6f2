package app.register.twid;

import actions.ActionFunction;
import actions.ZeroArgAction;

/**
 * The back arrow of a title bar (ComposeScreenLambda), handed to its page's actions: kinds 2 and 6
 * the settings menu (BackClicked), 20 the password change page (EmptyEvent), 27 the member
 * information page (SettingsRoute).
 */
public final class TwidLambda implements ZeroArgAction {
    public final ActionFunction onAction;
    public final int kind;

    public TwidLambda(ActionFunction onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object event;
        switch (kind) {
            case 20:
                event = app.navigation2.EmptyEvent.INSTANCE;
                break;
            case 27:
                event = app.profile.update.SettingsRoute.INSTANCE;
                break;
            default:
                event = settingsaction.BackClicked.INSTANCE;
                break;
        }
        return onAction.invoke(event);
    }
}
