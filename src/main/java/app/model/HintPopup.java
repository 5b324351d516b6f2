package app.model;

import account.HintData;

/** Another name of the home list's hint section (home.HintSectionModel): its callers construct, cast or type-check under this name. */
public class HintPopup extends account.section.TrackedSection {
    public HintPopup(HintData data) {
        super(data);
    }
}
