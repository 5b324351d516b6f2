/*
 * Lookup tables that turn enum positions into switch branch numbers; the BiometricMode table is
 * filled once when the class loads.
 */
package biometric.setup;

import biometric.event.BiometricMode;

public abstract class NavigationSwitchMap {
    public static final int[] $SwitchMap$biometric$event$BiometricMode;
    /** Branch of each app.status.type.StatusType by ordinal: Overlimit 1, Error 2. */
    public static final int[] $SwitchMap$na$a_2 = {1, 2};

    static {
        // Sized from BiometricMode.values(); slots 0 and 1 get branches 1 and 2, and any later
        // slot stays 0.
        int[] is = new int[BiometricMode.values().length];
        try {
            BiometricMode mode = BiometricMode.Setting;
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            BiometricMode mode = BiometricMode.Setting;
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$biometric$event$BiometricMode = is;
    }
}
