/*
 * Keeps one ActionHandler, built in the static initialiser, that wraps the shared
 * ScreenContentLambda instance.
 */
package app.ui.compose2;

import uilambda.ActionHandler;

public abstract class ScreenContentHolder {
   public static final ActionHandler screenContentLambda;

   static {
      ScreenContentLambda content = ScreenContentLambda.INSTANCE;
      screenContentLambda = new ActionHandler(-1174903671, content, false);
   }
}
