/*
 * Two-argument composable lambda that calls one of two biometric setting screens with a captured
 * label and callback. $r8$classId selects the success screen when it is 0 and the setting screen
 * for any other value. Both calls pass ComposeFunctions.updateChangedFlags(1) instead of the
 * incoming flags.
 */
package biometric.setup;

import app.biometric.BiometricHelpers;

import runtime.UnitValue;
import runtime.functions.ActionFunction;
import runtime.functions.BinaryBlock;

import uiruntime.ComposeFunctions;
import uiruntime.GroupComposer;

public final class SetupActionLambda implements BinaryBlock {
    public final int $r8$classId;
    public final String label;
    public final ActionFunction onAction;
    
    public SetupActionLambda(String str, ActionFunction actionFunction, int i, int i2) {
        this.$r8$classId = i2;
        this.label = str;
        this.onAction = actionFunction;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // obj2 is cast to Integer and getClass is called on it, which throws if it is null or not
        // an Integer; the screens receive fixed flags instead.
        GroupComposer composer = (GroupComposer) obj;
        ((Integer) obj2).getClass();
        switch(i) {
            case 0:
                String str = this.label;
                ActionFunction actionFunction = this.onAction;
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(1);
                // Label and callback go through unchanged, and the composer given to invoke is the
                // one the screen composes into.
                BiometricHelpers.biometricSettingSuccessScreen(str, actionFunction, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            default:
                String str2 = this.label;
                ActionFunction actionFunction2 = this.onAction;
                int updateChangedFlags2 = ComposeFunctions.updateChangedFlags(1);
                BiometricHelpers.biometricSettingScreen(str2, actionFunction2, composer, updateChangedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
