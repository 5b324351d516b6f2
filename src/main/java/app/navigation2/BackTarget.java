package app.navigation2;

/**
 * Back from the page (its activity finishes): NavigateBack under the name the code page's dialogs use.
 */
public final class BackTarget {
    public static final RouterAction INSTANCE = NavigateBack.INSTANCE;

    private BackTarget() {
    }
}
