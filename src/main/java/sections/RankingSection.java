package sections;

import java.util.ArrayList;

/** Another name of the home list's popular shops section (home.PopularShopsSectionModel): its callers construct, cast or type-check under this name. */
public abstract class RankingSection extends sections.PopularShopSection {
    public RankingSection(ArrayList shops) {
        super(shops);
    }
}
