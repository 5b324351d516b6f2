package requests;

import app.startup.ui.ActionHandler;

/**
 * Carries the given ActionHandler as its source. It is stored as passed, without a null check.
 */
public final class WrappedRequest implements BitSetSource {
    public final ActionHandler source;

    public WrappedRequest(ActionHandler actionHandler) {
        this.source = actionHandler;
    }
}
