package app.ui2;

import account.HintData;

/** Another name of the home list's hint section (home.HintSectionModel): its callers construct, cast or type-check under this name. */
public abstract class HintHolder extends hometab.WarningCard {
    public HintHolder(HintData data) {
        super(data);
    }
}
