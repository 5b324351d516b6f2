/*
 * Holds one static ActionHandler whose body is ComposeLambdaA.WITH_ARGS, the branch that renders
 * ComposeUiUtils.ViewModelScreen.
 */
package app.generated.bindings;

import composables.ActionHandler;

public abstract class ComposeLambdaHolderB {

    public static final ActionHandler lambdaB =
            new ActionHandler(
                    1099613022,
                    ComposeLambdaA.WITH_ARGS,
                    false
            );
}
