package sections;

import account.HintData;

/** Another name of the home list's hint section (home.HintSectionModel): its callers construct, cast or type-check under this name. */
public abstract class NoticeSection extends app.ui2.HintHolder implements app.home.model.ShopItemComponent {
    public NoticeSection(HintData data) {
        super(data);
    }
}
