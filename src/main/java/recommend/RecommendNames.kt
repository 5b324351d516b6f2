package recommend

/** The shop page's view model (ServiceFactory case 31) under the name ActionHandler kind 14 hands its intents to. */
typealias RecommendViewModel = history.HistoryViewModel

/** The shop page's state under the name ActionHandler kind 11 fills from the loaded recommendations. */
typealias RecommendUiState = shop.ShopUiState
