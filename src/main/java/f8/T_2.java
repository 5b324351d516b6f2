package f8;

import app.navigation2.RouterAction;

/** Navigation to the opening screen in a fresh task; with a, the whole task below is closed too. */
public class T_2 implements RouterAction {
    public final boolean a;

    public T_2(boolean finishAffinity) {
        this.a = finishAffinity;
    }
}
