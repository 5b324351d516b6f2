package sections;

import java.util.ArrayList;

/** Another name of the home list's banner section (home.BannerSectionModel): its callers construct, cast or type-check under this name. */
public abstract class BannerSection extends home.BannerSectionModel implements app.home.model.HomeBannerComponent {
    public BannerSection(ArrayList banners) {
        super(banners);
    }
}
