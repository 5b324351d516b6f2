package coupons;

import vn.pelnerex.aftee.core.network.model.api.response.account.CouponItem;

/** A coupon row of a coupon list (ItemContentLambda kind 6): the same card as common.ComposeHelpers.CouponItemCard. */
public final class CouponComposables {
    private CouponComposables() {
    }

    public static void CouponCard(CouponItem item, C6.c_2 onAction, W.p_2 composer, int changed) {
        common.ComposeHelpers.CouponItemCard(item, onAction, composer, changed);
    }
}
