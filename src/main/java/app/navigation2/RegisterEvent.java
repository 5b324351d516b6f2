/*
 * Router action carrying a RegisterNavigateModel, stored as passed; the static block only reads a
 * field of that model class.
 */
package app.navigation2;

import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel;

public final class RegisterEvent implements RouterAction {
    public final RegisterNavigateModel navigateModel;

    static {
        int i = RegisterNavigateModel.$stable;
    }

    public RegisterEvent(RegisterNavigateModel registerNavigateModel) {
        this.navigateModel = registerNavigateModel;
    }
}
