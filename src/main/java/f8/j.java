package f8;

import app.navigation2.RouterAction;

/**
 * Navigation to the bank binding page (DraroZaActivity): a opens its LINE bank page, b brings an
 * open binding page back to the top (FLAG_ACTIVITY_CLEAR_TOP).
 */
public class j implements RouterAction {
    public final boolean a;
    public final boolean b;

    public j(boolean openLinePage, boolean clearTop) {
        this.a = openLinePage;
        this.b = clearTop;
    }
}
