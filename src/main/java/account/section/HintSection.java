package account.section;

import account.HintBase;

/** Another name of the home list's amount section (home.AmountSectionModel): its callers construct, cast or type-check under this name. */
public abstract class HintSection extends sections.CampaignSection {
    public HintSection(HintBase hint) {
        super(hint);
    }
}
