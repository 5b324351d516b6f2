/*
 * Router action that hands a NotifyDetailNavigateModel to navigation; the model is stored exactly
 * as passed, null included.
 */
package app.navigation2;

import vn.pelnerex.aftee.core.ui.model.navigate.NotifyDetailNavigateModel;

public final class NotifyDetailEvent implements RouterAction {
    public final NotifyDetailNavigateModel navigateModel;

    public NotifyDetailEvent(NotifyDetailNavigateModel notifyDetailNavigateModel) {
        this.navigateModel = notifyDetailNavigateModel;
    }
}
