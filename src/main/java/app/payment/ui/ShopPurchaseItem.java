/*
 * Holds one shop purchase row: shop name, an amount as a String, subtitle, badge and two
 * PriceLabel values; only shopName and twdAmount go through Intrinsics.f, while subtitle, badge
 * and both prices are stored as given.
 */
package app.payment.ui;

import app.checkout3.PriceLabel;
import D6.Intrinsics;

public final class ShopPurchaseItem extends FirebaseComponent
{
    public final String badge;
    public final PriceLabel originalPrice;
    public final PriceLabel price;
    public final String shopName;
    public final String subtitle;
    public final String twdAmount;
    
    public ShopPurchaseItem(final String shopName, final String twdAmount, final String subtitle, final String badge, final PriceLabel price, final PriceLabel originalPrice) {
        Intrinsics.f("shopName", shopName);
        Intrinsics.f("twdAmount", twdAmount);
        this.shopName = shopName;
        this.twdAmount = twdAmount;
        this.subtitle = subtitle;
        this.badge = badge;
        this.price = price;
        this.originalPrice = originalPrice;
    }
}
