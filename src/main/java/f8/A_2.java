package f8;

import app.navigation2.RouterAction;

/** The app's page in the store (to update it). */
public final class A_2 implements RouterAction {
    public static final A_2 a = new A_2();
}
