package hometab

import home.AmountAction

/** The bell in the home tab's header: open the notification list. */
object NotificationClick : AmountAction

/** The pull-to-refresh gesture of the home tab. */
object RefreshClick : AmountAction

/** The retry button of the home tab's error pages. */
object RetryClick : AmountAction

/** The settings button in the home tab's header. */
object SettingClick : AmountAction

/** "More" under the popular shops: the store tab. */
object ShopPopularMoreClick : AmountAction

/** "More" under the recommended shops: the store tab. */
object ShopRecommendMoreClick : AmountAction
