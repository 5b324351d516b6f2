package actions;

import app.dispatch.LambdaDispatcher;

/** The lazy lists' key lambdas under the name the campaign row builds them by (kind 17: a campaign's hash). */
public final class KeySelector extends LambdaDispatcher {
    public KeySelector(int source) {
        super(source);
    }
}
