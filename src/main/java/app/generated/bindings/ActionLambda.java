/*
 * Adapts one ActionFunction to a two-argument composable call: invoke takes a UiComposer and an
 * Integer. It then passes the stored block and the composer to one of six composable entry points,
 * chosen by probeCount, and always returns UnitValue.INSTANCE.
 */
package app.generated.bindings;

import lambdas.ActionFunction;
import lambdas.BinaryBlock;

import composeruntime.RuntimeFunctions;
import composeruntime.UiComposer;

import i1.UiHelpers;

import app.navigation.AppHelpers;

import ui.compose.effects.LifecycleEffects;

import app.home.components.HomeComposables;

import base.UnitValue;

public final class ActionLambda implements BinaryBlock {

    /**
     * Branch selector for invoke, taken from the constructor's third argument. Values 0 through 4
     * each pick a fixed target, and any other value falls through to HomeComposables.Screen.
     */
    public final int probeCount;

    public final ActionFunction block;

    public ActionLambda(ActionFunction probeAction, int countX, int what) {
        this.probeCount = what;
        this.block = probeAction;
    }

    @Override
    public final Object invoke(Object item1, Object item2) {
        UiComposer composer = (UiComposer) item1;
        ((Integer) item2).getClass();
        final int intValue = 1;
        switch (this.probeCount) {
            case 0:
                UiHelpers.Content(this.block, composer, RuntimeFunctions.updateFlags(intValue));
                return UnitValue.INSTANCE;
            case 1:
                AppHelpers.Frame(this.block, composer, RuntimeFunctions.updateFlags(intValue));
                return UnitValue.INSTANCE;
            case 2:
                AppHelpers.Panel(this.block, composer, RuntimeFunctions.updateFlags(intValue));
                return UnitValue.INSTANCE;
            case 3:
                LifecycleEffects.Effect(this.block, composer, RuntimeFunctions.updateFlags(intValue));
                return UnitValue.INSTANCE;
            case 4:
                HomeComposables.Section(this.block, composer, RuntimeFunctions.updateFlags(intValue));
                return UnitValue.INSTANCE;
            default:
                HomeComposables.Screen(this.block, composer, RuntimeFunctions.updateFlags(intValue));
                return UnitValue.INSTANCE;
        }
    }
}
