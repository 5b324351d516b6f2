/*
 * Toolbar item with the ic_notice_read icon and an int index stored after super. The action is
 * passed to ProfileUpdate and then checked by D6.l_2.f. Each of the four overrides throws
 * AbstractMethodError when called.
 */
package app.ui;

import app.profile.update.ProfileUpdate;
import vn.pelnerex.aftee.core.designsystem.R;

public final class ReadNoticeItem extends ProfileUpdate {
    public final int index;

    public ReadNoticeItem(int index, C6.a_2 action) {
        super(R.drawable.ic_notice_read, action);
        D6.l_2.f("action", action);
        this.index = index;
    }

    // The insets-animation operations the merged ProfileUpdate declares are not provided by a toolbar item.
    @Override
    public void apply(O1.b0_2 target) {
        throw new AbstractMethodError();
    }

    @Override
    public O1.o0_2 reduce(O1.o0_2 current, java.util.List list) {
        throw new AbstractMethodError();
    }

    @Override
    public N.t_2 transform(N.t_2 current) {
        throw new AbstractMethodError();
    }

    @Override
    public void reset() {
        throw new AbstractMethodError();
    }
}
