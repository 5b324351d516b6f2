package sections;

import java.util.ArrayList;

/** Another name of the home list's recommended shops section (home.RecommendShopsSectionModel): its callers construct, cast or type-check under this name. */
public abstract class ListSection extends home.RecommendShopsSectionModel {
    public ListSection(ArrayList shops) {
        super(shops);
    }
}
