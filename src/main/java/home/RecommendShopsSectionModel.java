package home;

import java.util.ArrayList;

import sections.HomeSection;

/**
 * Recommended shops of the home list (shown from three shops on): one SimpleShopState per shop.
 */
public abstract class RecommendShopsSectionModel extends HomeSection {
    public final ArrayList shops;

    public RecommendShopsSectionModel(ArrayList shops) {
        this.shops = shops;
    }
}
