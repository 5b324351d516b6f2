package callbacks;

import swipe.SwitchLambda;

/**
 * What a recommended shop's impression tracker calls once the shop is seen (ShopItemContent2):
 * SwitchLambda's kind 15, which fires the shop's own tracker and tells that it counted.
 */
public final class ShopItemCallback implements C6.c_2 {
    public final Object shop;
    public final int kind;

    public ShopItemCallback(Object shop, int kind) {
        this.shop = shop;
        this.kind = kind;
    }

    @Override
    public final Object e(Object tracker) {
        return new SwitchLambda(shop, 15).e(tracker);
    }
}
