package sections;

import account.HintBase;

/** Another name of the home list's amount section (home.AmountSectionModel): its callers construct, cast or type-check under this name. */
public abstract class CampaignSection extends sections.ProgressSection {
    public CampaignSection(HintBase hint) {
        super(hint);
    }
}
