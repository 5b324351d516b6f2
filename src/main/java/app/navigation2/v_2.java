package app.navigation2;

/** Navigation to the help article page (opened in the browser). */
public final class v_2 implements RouterAction {
    public static final v_2 a = new v_2();
}
