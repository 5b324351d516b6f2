package app.startup.ui;


public abstract class ScreenCache {

    /**
     * One holder for ContentLambda, built once when the class loads and then reused.
     */
    public static final e0.a_2 cachedLambda = new e0.a_2(
            -207828450,
            ContentLambda.instance,
            false
    );
}
