/*
 * Navigation event wrapping a register navigation model. Its static block reads
 * RegisterNavigateModel.$stable, which makes that class initialise when this one does.
 */
package app.navigation3;

import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel;

public final class RegisterNavigation implements NavigationEvent {
    public final RegisterNavigateModel navigateModel;

    static {
        int i = RegisterNavigateModel.$stable;
    }

    public RegisterNavigation(RegisterNavigateModel registerNavigateModel) {
        this.navigateModel = registerNavigateModel;
    }
}
