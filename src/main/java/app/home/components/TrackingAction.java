package app.home.components;

import functions.ZeroArgAction;

/**
 * A recommended shop's impression action (ShopItemContent2 sets it as the shop's tracker
 * callback): the same action as SwitchFunction0 kind 1, which logs the impression with the shop's
 * parameters.
 */
public final class TrackingAction implements ZeroArgAction {
    public final SwitchFunction0 action;

    public TrackingAction(Object parameters, int kind) {
        this.action = new SwitchFunction0(parameters, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
