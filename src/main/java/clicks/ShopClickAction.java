package clicks;

import app.homepage.notification.HomeEventEmitter;
import functions.ActionFunction;

/**
 * A tap on a recommended shop (ShopItemContent2): the same action as HomeEventEmitter's shop
 * variant, which opens the shop's page (ShopLink) and logs the click with its parameters.
 */
public final class ShopClickAction implements functions.ZeroArgAction {
    public final HomeEventEmitter emitter;

    public ShopClickAction(Object shop, ActionFunction onAction, Object parameters, int variant) {
        this.emitter = new HomeEventEmitter(shop, onAction::invoke, parameters, variant);
    }

    @Override
    public final Object invoke() {
        return emitter.invoke();
    }
}
