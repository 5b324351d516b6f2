package app.content;

import recommend.RecommendState;
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendInfo;

/**
 * A loaded list page's state (twid ComposableContent kind 3, the shop page): hasError when the
 * load ended without its data, so the page offers a retry instead of the list.
 */
public abstract class ContentUiState extends RecommendState implements app.actionpanel.ActionPanelData {
    public final boolean hasError;

    protected ContentUiState(RecommendInfo info, boolean hasError) {
        super(info);
        this.hasError = hasError;
    }
}
