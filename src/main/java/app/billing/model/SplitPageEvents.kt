package app.billing.model

/** The shop-information link under the installment list: opens the shop page in the web view. */
object ShopInfoClick : BillingEvent

/** The installment list is collected (again): on the page's start and after a posted collect success. */
interface CollectSplitEvent : BillingEvent

/** The collect event the list's start action sends (InstallScreenAction). */
object InstallIntent : CollectSplitEvent
