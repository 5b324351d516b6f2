package home;

import java.util.ArrayList;

import sections.HomeSection;

/**
 * Popular shops of the home list, paged by the list: one SimpleShopState per shop.
 */
public abstract class PopularShopsSectionModel extends HomeSection {
    public final ArrayList shops;

    public PopularShopsSectionModel(ArrayList shops) {
        this.shops = shops;
    }
}
