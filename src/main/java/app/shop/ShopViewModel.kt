package app.shop

import app.shop.intent.OpenShopIntent
import recommendintent.RecommendIntent

/** The shop page's view model as the shop tab reaches it (DispatchingAction kind 8): showing the tab reloads it. */
interface ShopViewModel : shop.ShopViewModel {
    fun handleIntent(intent: OpenShopIntent) = handleIntent(RecommendIntent.Reload)
}
