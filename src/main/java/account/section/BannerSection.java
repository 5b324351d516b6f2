package account.section;

import java.util.ArrayList;

/** Another name of the home list's banner section (home.BannerSectionModel): its callers construct, cast or type-check under this name. */
public class BannerSection extends sections.BannerSection {
    public BannerSection(ArrayList banners) {
        super(banners);
    }
}
