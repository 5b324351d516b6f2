/*
 * Two-argument composable body with two shared instances. NO_ARGS (id 0) renders
 * ScreenContent.render, and WITH_ARGS (id 1, like any other id) renders
 * ComposeUiUtils.ViewModelScreen; each passes null and 0.
 */
package app.generated.bindings;

import lambdas.BinaryBlock;

import composeruntime.UiComposer;

import app.ui.util.ComposeUiUtils;

import base.UnitValue;

import screens.ScreenContent;

public final
class ComposeLambdaA implements BinaryBlock {
    public static final ComposeLambdaA WITH_ARGS = new ComposeLambdaA(1);

    public static final ComposeLambdaA NO_ARGS = new ComposeLambdaA(0);

    public final int instanceId;

    public ComposeLambdaA(int i) {
        this.instanceId = i;
    }

    @Override
    public final Object invoke(Object composerRef, Object flags) {
        switch (this.instanceId) {
            case 0: {
                UiComposer composer = (UiComposer) composerRef;
                // Skip check: the content is left out only when the low two bits of flags equal 2
                // and the composer is skipping. Flags 6 gives 6 & 3 = 2 and may skip, while flags
                // 3 gives 3 and always renders.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ScreenContent.render(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) composerRef;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ComposeUiUtils.ViewModelScreen(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
