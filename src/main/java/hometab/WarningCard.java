package hometab;

import account.HintData;

/** Another name of the home list's hint section (home.HintSectionModel): its callers construct, cast or type-check under this name. */
public abstract class WarningCard extends home.HintSectionModel {
    public WarningCard(HintData data) {
        super(data);
    }
}
