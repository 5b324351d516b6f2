/*
 * Router action that carries a SplitNavigateModel to navigation, stored as passed, null included.
 */
package app.navigation2;

import vn.pelnerex.aftee.core.ui.model.navigate.SplitNavigateModel;

public final class SplitNavigationEvent implements RouterAction {
    public final SplitNavigateModel navigateModel;

    public SplitNavigationEvent(SplitNavigateModel splitNavigateModel) {
        this.navigateModel = splitNavigateModel;
    }
}
