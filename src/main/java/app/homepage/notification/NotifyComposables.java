/*
 * Holds one shared composable wrapper around HomeScreenFactory's variant 1 lambda, which draws a
 * thick divider.
 */
package app.homepage.notification;

import composable.ActionHandler;

public abstract class NotifyComposables {

    public static final ActionHandler notifyContent =
        new ActionHandler(896971724, HomeScreenFactory.THICK_THEME_CONTENT, false);
}
