package app.shop.intent

/** The shop tab is shown (DispatchingAction kind 8): the shop page reloads its recommendations. */
object OpenShopIntent
