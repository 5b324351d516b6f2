/*
 * Wraps a Banner and its tracking SheetAnimator as a billing list item whose type is always
 * ItemType.Banner.
 */
package app.billing.model;

import D6.l_2;

import app.crypto.SheetAnimator;

import vn.pelnerex.aftee.core.network.model.api.Banner;

public final class BannerItem extends Item2 {
    public final Banner banner;
    public final SheetAnimator tracking;

    public BannerItem(Banner banner, SheetAnimator sheetAnimator) {
        super(ItemType.Banner);
        l_2.f("banner", banner);
        this.banner = banner;
        this.tracking = sheetAnimator;
    }
}
