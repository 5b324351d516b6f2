package app.ui;

import app.profile.update.ProfileUpdate;
import vn.pelnerex.aftee.core.designsystem.R;

public final class CloseButtonItem extends ProfileUpdate {
    /**
     * Fixed ic_close icon; action goes to ProfileUpdate, then the D6.l_2.f call checks it.
     */
    public CloseButtonItem(C6.a_2 action) {
        super(R.drawable.ic_close, action);
        D6.l_2.f("action", action);
    }
}
