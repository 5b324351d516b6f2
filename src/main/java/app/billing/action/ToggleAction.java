package app.billing.action;

/** The page's reload action under the name the history page compares with: app.toggles.ToggleAction. */
public final class ToggleAction {
    public static final app.toggles.ToggleAction INSTANCE = app.toggles.ToggleAction.INSTANCE;

    private ToggleAction() {}
}
