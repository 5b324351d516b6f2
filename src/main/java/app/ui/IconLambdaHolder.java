package app.ui;

import lambdas.ActionHandler;

public abstract class IconLambdaHolder {
    /**
     * Wraps the shared box block, which draws nothing.
     */
    public static final ActionHandler ICON_LAMBDA = new ActionHandler(-1441703344, BoxScopeLambda.INSTANCE, false);
}
