package account.section;

import account.HintData;

/** Another name of the home list's hint section (home.HintSectionModel): its callers construct, cast or type-check under this name. */
public abstract class TrackedSection extends sections.NoticeSection {
    public TrackedSection(HintData data) {
        super(data);
    }
}
