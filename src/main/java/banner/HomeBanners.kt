package banner

import home.AmountAction
import store.StoreBanner
import store.StoreItem

/** A coupon banner: its title and line, and the coupon it stands for (id). */
open class CouponBanner(title: String, subtitle: String, @JvmField val id: Int) : StoreBanner(title, subtitle)

/** A promotion banner: its title, and the offers it holds (items); it can be tapped while it holds any. */
open class PromoBanner(title: String, @JvmField val items: ArrayList<*>) : StoreItem(title, items.isNotEmpty(), false)

/** A coupon banner was tapped: open the coupon (id). */
data class CouponBannerClick(val id: Int) : AmountAction

/** A promotion banner was tapped: show its offers. */
data class PromoBannerClick(val items: ArrayList<*>) : AmountAction
