package app.ui;

import app.profile.update.ProfileUpdate;
import vn.pelnerex.aftee.core.designsystem.R;

public final class FaqItem extends ProfileUpdate {
    public FaqItem(C6.a_2 action) {
        super(R.drawable.ic_faq_new, action);
        D6.l_2.f("action", action);
    }

    /**
     * Takes any icon and an kotlin.Function action, with no D6.l_2.f call before super.
     */
    public FaqItem(int icon, kotlin.Function action) {
        super(icon, action);
    }

}
