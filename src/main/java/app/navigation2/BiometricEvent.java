/*
 * Router action describing a biometric step: an enabled flag, a fromSettings flag, a
 * BiometricSource, an optional message and an optional OrderNavigateModel. The constructor
 * resolves each argument except source against bits of the mask i, so a caller can pass
 * placeholders for the arguments it leaves at their defaults.
 */
package app.navigation2;

import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel;
import vn.pelnerex.aftee.core.ui.model.track.BiometricSource;

public final class BiometricEvent implements RouterAction {
    public final boolean enabled;
    public final boolean fromSettings;
    public final BiometricSource source;
    public final String message;
    public final OrderNavigateModel navigateModel;

    static {
        int i = OrderNavigateModel.$stable;
    }

    public BiometricEvent(boolean z, BiometricSource biometricSource, String str, OrderNavigateModel orderNavigateModel, int i) {
        boolean z1;
        boolean z2;
        String str2;
        OrderNavigateModel orderNavigateModel2;
        D6.l_2.f("source", biometricSource);
        // Bits of i mark the arguments left at their defaults.
        z1 = (i & 1) == 0;
        // With i = 0x18, fromSettings takes z, while message and navigateModel become null
        // whatever was passed.
        if ((i & 2) != 0) {
            z2 = false;
        } else {
            z2 = z;
        }
        if ((i & 8) != 0) {
            str2 = null;
        } else {
            str2 = str;
        }
        if ((i & 0x10) != 0) {
            orderNavigateModel2 = null;
        } else {
            orderNavigateModel2 = orderNavigateModel;
        }
        this.enabled = z1;
        this.fromSettings = z2;
        // source is stored as passed, and no mask bit overrides it.
        this.source = biometricSource;
        this.message = str2;
        this.navigateModel = orderNavigateModel2;
    }
}
