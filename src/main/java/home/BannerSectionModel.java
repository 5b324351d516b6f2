package home;

import java.util.ArrayList;

import sections.HomeSection;

/**
 * Banner carousel of the home list: one SimpleBannerState per promotion banner.
 */
public abstract class BannerSectionModel extends HomeSection {
    public final ArrayList banners;

    public BannerSectionModel(ArrayList banners) {
        this.banners = banners;
    }
}
