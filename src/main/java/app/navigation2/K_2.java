package app.navigation2;

/** Navigation to the customer service chat (official account page). */
public final class K_2 implements RouterAction {
    public static final K_2 a = new K_2();
}
