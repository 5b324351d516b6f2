package helpers;

import actions.ZeroArgAction;
import app.ui.BackButtonItem;
import runtime.Composer;

/** The shrinker's outlined helpers of the title bars' remembered buttons. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Closes the group that remembered the back action, then wraps it as the bar's back button. */
    public static BackButtonItem rememberBackButton(ZeroArgAction action, Composer composer, boolean isNode) {
        composer.endReplaceableGroup(isNode);
        return new BackButtonItem(action);
    }
}
