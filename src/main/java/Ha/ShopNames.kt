package Ha

/** The shop page's view model under the name UiHelpers.ShopScreenContainer writes: address.AddressViewModel. */
typealias b = address.AddressViewModel

/** The shop page's state under the name UiHelpers.ShopListScaffold / ShopListContent take it by: shop.ShopUiState. */
typealias c_2 = shop.ShopUiState
