package sections;

import java.util.ArrayList;

/** Another name of the home list's popular shops section (home.PopularShopsSectionModel): its callers construct, cast or type-check under this name. */
public abstract class PopularShopSection extends homestate.PopularShopsSection implements app.home.model.PopularShopsComponent {
    public PopularShopSection(ArrayList shops) {
        super(shops);
    }
}
