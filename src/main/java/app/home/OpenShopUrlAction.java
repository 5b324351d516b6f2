/*
 * Wraps a shop and a URL handler into a no-argument click action: when invoked it reads the shop's
 * URL and, only if it is non-null and non-empty, passes it to the handler, then returns the unit
 * value.
 */
package app.home;

import functions.ActionFunction;
import functions.ZeroArgAction;
import util.UnitValue;

import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop;

public final class OpenShopUrlAction implements ZeroArgAction {
    public final int classId;
    public final RecommendShop shop;
    public final ActionFunction urlHandler;

    public OpenShopUrlAction(RecommendShop recommendShop, ActionFunction actionFunction, int i) {
        this.classId = i;
        this.shop = recommendShop;
        this.urlHandler = actionFunction;
    }

    @Override // functions.ZeroArgAction
    public final Object invoke() {
        // classId 0 and any other value run identical steps, so the id chosen by callers does not
        // change the outcome.
        switch (this.classId) {
            case 0:
                String url = this.shop.getUrl();
                if (url != null && url.length() != 0) {
                    this.urlHandler.invoke(url);
                }
                return UnitValue.INSTANCE;
            default:
                String url2 = this.shop.getUrl();
                if (url2 != null && url2.length() != 0) {
                    this.urlHandler.invoke(url2);
                }
                return UnitValue.INSTANCE;
        }
    }
}
