package homestate;

import java.util.ArrayList;

/** Another name of the home list's popular shops section (home.PopularShopsSectionModel): its callers construct, cast or type-check under this name. */
public abstract class PopularShopsSection extends home.PopularShopsSectionModel {
    public PopularShopsSection(ArrayList shops) {
        super(shops);
    }
}
