/*
 * Holds one static ActionHandler whose body is ComposeLambdaA.NO_ARGS, the branch that renders
 * ScreenContent.
 */
package app.generated.bindings;

import composables.ActionHandler;

public abstract class ComposeLambdaHolderA {

    public static final ActionHandler lambdaA =
            new ActionHandler(
                    -2014492492,
                    ComposeLambdaA.NO_ARGS,
                    false
            );
}
