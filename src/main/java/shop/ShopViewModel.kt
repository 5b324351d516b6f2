package shop

import recommendintent.RecommendIntent

/**
 * The shop page's view model under the name ShopComposable casts to: the shop page
 * (history.HistoryViewModel, ServiceFactory case 31) implements it and takes the page's intents.
 */
interface ShopViewModel {
    fun handleIntent(intent: RecommendIntent)
}
