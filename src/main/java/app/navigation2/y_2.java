package app.navigation2;

/** The page is done: it closes and tells the page that opened it (RESULT_OK). */
public final class y_2 implements RouterAction {
    public static final y_2 a = new y_2();
}
