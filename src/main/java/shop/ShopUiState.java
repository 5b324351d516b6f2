package shop;

import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendInfo;

/**
 * The shop page's state as ShopComposable reads it and UiStateCopier (kind 5) copies it: the
 * recommended shops (its RecommendState part), whether the list is shown expanded, and loading.
 */
public final class ShopUiState extends app.content.ContentUiState implements title.TitleContent {
    public final boolean expanded;
    public final boolean isLoading;

    public ShopUiState(RecommendInfo info, boolean expanded, boolean isLoading) {
        super(info, !isLoading && info == null);
        this.expanded = expanded;
        this.isLoading = isLoading;
    }

    /** isLoading under the name the shop page's frame reads it by (UiHelpers.ShopListScaffold). */
    public final boolean getC() {
        return isLoading;
    }

    /** Bit i of the mask keeps the old field: 1 = info, 2 = expanded, 4 = isLoading. */
    public static ShopUiState copy(ShopUiState state, RecommendInfo info, boolean expanded, boolean isLoading, int mask) {
        return new ShopUiState((mask & 1) != 0 ? state.info : info,
                (mask & 2) != 0 ? state.expanded : expanded, (mask & 4) != 0 ? state.isLoading : isLoading);
    }
}
