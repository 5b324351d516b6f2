package app.ui.install;

import banner.PartnerBanner;

/** The settings page's partner banner row: a tap opens the banner's link and logs it (ClickActionLambda 9). */
public final class InstallmentBanner {
    public final PartnerBanner banner;

    public InstallmentBanner(PartnerBanner banner) {
        this.banner = banner;
    }
}
