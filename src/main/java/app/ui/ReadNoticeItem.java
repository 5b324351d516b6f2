package app.ui;

import app.profile.update.ProfileUpdate;
import vn.pelnerex.aftee.core.designsystem.R;

public final class ReadNoticeItem extends ProfileUpdate {
    public final int index;

    /**
     * Fixed ic_notice_read icon; index is stored only after super returns.
     */
    public ReadNoticeItem(int index, C6.a_2 action) {
        super(R.drawable.ic_notice_read, action);
        D6.l_2.f("action", action);
        this.index = index;
    }

}
