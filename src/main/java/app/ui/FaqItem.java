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
