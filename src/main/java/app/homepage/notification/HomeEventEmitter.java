/*
 * A click callback with two behaviors chosen by variant. Variant 0 handles a notice item. It emits
 * a ResourceIdWrapper for the item's id when the visited map in the payload state does not hold
 * TRUE for it. It then emits a RepositoryWrapper for type 2 items, or a CountWrapper with the
 * item's count otherwise. Any other variant opens a recommended shop: if the URL is non-empty, it
 * emits a ShopLink and logs the shop-recommend click with the payload map.
 */
package app.homepage.notification;

import lambda.ActionFunction;

import lambda.ZeroArgAction;

import checks.Checks;

import runtime.ValueState;

import app.navigation.AppHelpers;

import notices.NotifyItem;

import home.ShopLink;

import java.util.Map;

import core.UnitValue;

import model.notify.CountWrapper;
import model.notify.RepositoryWrapper;
import model.notify.ResourceIdWrapper;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.account.SimpleShop;

public final class HomeEventEmitter implements ZeroArgAction {
    public final int variant;
    public final ActionFunction emitter;
    public final Object input;
    public final Object payload;

    public HomeEventEmitter(Object obj, ActionFunction actionFunction, Object obj2, int i) {
        this.variant = i;
        this.input = obj;
        this.emitter = actionFunction;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Map map = (Map) ((ValueState) this.payload).getValue();
                NotifyItem item = (NotifyItem) this.input;
                int i = item.id;
                // A missing key and FALSE both count as unvisited, since only Boolean.TRUE passes.
                // map.get boxes the int id, so the map's keys must be Integers.
                boolean visited = Checks.areEqual(map.get(i), Boolean.TRUE);
                ActionFunction emitter = this.emitter;
                if (!visited) {
                    emitter.invoke(new ResourceIdWrapper(i));
                }
                // The second emit always happens, whether or not the item was visited.
                emitter.invoke(item.type == 2 ? new RepositoryWrapper(item) : new CountWrapper(item.count));
                return UnitValue.INSTANCE;
            }
            default: {
                SimpleShop shop = (SimpleShop) this.input;
                // An empty URL emits and logs nothing; getUrl must not return null, since its
                // length is read directly.
                if (shop.getUrl().length() > 0) {
                    ShopLink shopLink = new ShopLink(shop.getUrl(), shop.getName());
                    this.emitter.invoke(shopLink);
                    Map map2 = (Map) this.payload;
                    AppHelpers.logEventWithParams(R.string.event_name_hometab_shoprecommend_click, map2);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
