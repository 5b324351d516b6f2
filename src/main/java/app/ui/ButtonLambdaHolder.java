/*
 * Holds one shared ActionHandler that wraps the ICON_PREVIEW body with a fixed key and a false
 * flag.
 */
package app.ui;

import lambdas.ActionHandler;

public abstract class ButtonLambdaHolder {
    public static final ActionHandler LAMBDA_2 = new ActionHandler(-579607684, ComposableLambdaSet.ICON_PREVIEW, false);
}
