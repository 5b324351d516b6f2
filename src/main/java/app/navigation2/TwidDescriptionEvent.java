/*
 * Router action pairing a TWIDDescriptionNavigateModel with a TwidSource. The source goes through
 * D6.l_2.f before it is stored, while the model is stored exactly as passed.
 */
package app.navigation2;

import vn.pelnerex.aftee.core.ui.model.enums.TwidSource;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDDescriptionNavigateModel;

public final class TwidDescriptionEvent implements RouterAction {
    public final TWIDDescriptionNavigateModel navigateModel;
    public final TwidSource source;

    public TwidDescriptionEvent(TWIDDescriptionNavigateModel tWIDDescriptionNavigateModel, TwidSource twidSource) {
        D6.l_2.f("source", twidSource);
        this.navigateModel = tWIDDescriptionNavigateModel;
        this.source = twidSource;
    }
}
