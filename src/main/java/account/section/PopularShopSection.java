package account.section;

import java.util.ArrayList;

/** Another name of the home list's popular shops section (home.PopularShopsSectionModel): its callers construct, cast or type-check under this name. */
public class PopularShopSection extends sections.RankingSection {
    public PopularShopSection(ArrayList shops) {
        super(shops);
    }
}
