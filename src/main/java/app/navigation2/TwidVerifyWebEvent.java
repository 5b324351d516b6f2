/*
 * Router action pairing a TWIDVerifyWebNavigateModel with a TwidSource. The source goes through
 * D6.l_2.f before it is stored, while the model is stored exactly as passed.
 */
package app.navigation2;

import vn.pelnerex.aftee.core.ui.model.enums.TwidSource;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel;

public final class TwidVerifyWebEvent implements RouterAction {
    public final TWIDVerifyWebNavigateModel navigateModel;
    public final TwidSource source;

    public TwidVerifyWebEvent(TWIDVerifyWebNavigateModel tWIDVerifyWebNavigateModel, TwidSource twidSource) {
        D6.l_2.f("source", twidSource);
        this.navigateModel = tWIDVerifyWebNavigateModel;
        this.source = twidSource;
    }
}
