package Ha

/** The shop page's view model under the name UiHelpers.ShopScreenContainer writes: history.HistoryViewModel (its key, ServiceFactory case 31). */
typealias b = history.HistoryViewModel

/** The shop page's state under the name UiHelpers.ShopListScaffold / ShopListContent take it by: shop.ShopUiState. */
typealias c_2 = shop.ShopUiState
