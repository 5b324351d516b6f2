package homestate;

import java.util.ArrayList;

/** Another name of the home list's recommended shops section (home.RecommendShopsSectionModel): its callers construct, cast or type-check under this name. */
public abstract class RecommendShopsSection extends sections.RecommendShopSection {
    public RecommendShopsSection(ArrayList shops) {
        super(shops);
    }
}
