/*
 * Caches one ActionHandler wrapping CreateNewUserContent, built when the class loads.
 */
package app.register.twid;

import app.compose.lambda.ActionHandler;

public abstract class ComposeSingletons {
    public static final ActionHandler cachedLambda = new ActionHandler(-280419408, CreateNewUserContent.INSTANCE, false);
}
