package f8;

import app.navigation2.RouterAction;

/** The system settings page of this app (to grant a permission). */
public final class i_2 implements RouterAction {
    public static final i_2 a = new i_2();
}
