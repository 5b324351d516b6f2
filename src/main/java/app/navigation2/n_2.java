package app.navigation2;

/** Navigation to the certification page: a is its from_home extra; b reuses an open one (single top). */
public final class n_2 implements RouterAction {
    public final boolean a;
    public final boolean b;

    public n_2(boolean fromHome, boolean singleTop) {
        this.a = fromHome;
        this.b = singleTop;
    }
}
