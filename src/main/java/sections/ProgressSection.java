package sections;

import account.HintBase;

/** Another name of the home list's amount section (home.AmountSectionModel): its callers construct, cast or type-check under this name. */
public abstract class ProgressSection extends home.AmountSectionModel implements app.home.model.PopularShopComponent {
    public ProgressSection(HintBase hint) {
        super(hint);
    }
}
