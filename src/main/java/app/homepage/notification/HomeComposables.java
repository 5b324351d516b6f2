/*
 * Holds one shared composable wrapper that runs HomeScreenFactory's SCREEN_CONTENT lambda, which
 * shows the notify screen.
 */
package app.homepage.notification;

import composable.ActionHandler;

public abstract class HomeComposables {

    public static final ActionHandler homeContent =
        new ActionHandler(1713804385, HomeScreenFactory.SCREEN_CONTENT, false);
}
