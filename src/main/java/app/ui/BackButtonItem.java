package app.ui;

import app.profile.update.ProfileUpdate;
import vn.pelnerex.aftee.core.designsystem.R;

public final class BackButtonItem extends ProfileUpdate {
    /**
     * Fixed ic_back2 icon; action goes to ProfileUpdate, then the D6.l_2.f call checks it.
     */
    public BackButtonItem(C6.a_2 action) {
        super(R.drawable.ic_back2, action);
        D6.l_2.f("action", action);
    }
}
