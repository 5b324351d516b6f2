/*
 * Router action carrying a CancelEddaBankNavigateModel to navigation; the constructor stores
 * whatever it is given, null included.
 */
package app.navigation2;

import vn.pelnerex.aftee.core.ui.model.navigate.CancelEddaBankNavigateModel;

public final class CancelEddaEvent implements RouterAction {
    public final CancelEddaBankNavigateModel navigateModel;

    public CancelEddaEvent(CancelEddaBankNavigateModel cancelEddaBankNavigateModel) {
        this.navigateModel = cancelEddaBankNavigateModel;
    }
}
