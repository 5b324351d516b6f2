/*
 * Builds one shared ActionHandler at class load, wrapping ScreenContentLambda.INSTANCE with a
 * fixed integer and false.
 */
package app.memberinformation;

import lambdas.ActionHandler;

public abstract class ComposableSingletons {
    public static final ActionHandler composableLambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.INSTANCE;
        composableLambda = new ActionHandler(-1883169314, screenContentLambda, false);
    }
}
