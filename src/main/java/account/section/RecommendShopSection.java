package account.section;

import java.util.ArrayList;

/** Another name of the home list's recommended shops section (home.RecommendShopsSectionModel): its callers construct, cast or type-check under this name. */
public class RecommendShopSection extends homestate.RecommendShopsSection {
    public RecommendShopSection(ArrayList shops) {
        super(shops);
    }
}
