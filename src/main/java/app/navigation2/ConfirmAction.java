package app.navigation2;

/**
 * Navigation back once a page's job is done: the screen's activity finishes. The one instance is
 * NavigateBack, which navigateTo knows as x_2.a.
 */
public interface ConfirmAction extends RouterAction {
    ConfirmAction instance = NavigateBack.INSTANCE;
}
