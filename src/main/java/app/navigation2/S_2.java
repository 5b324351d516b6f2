package app.navigation2;

/** Navigation to the terms page (opened in the app's web page). */
public final class S_2 implements RouterAction {
    public static final S_2 a = new S_2();
}
