package section;

import account.HintBase;

/** Another name of the home list's amount section (home.AmountSectionModel): its callers construct, cast or type-check under this name. */
public class AmountSection extends account.section.HintSection {
    public AmountSection(HintBase hint) {
        super(hint);
    }
}
