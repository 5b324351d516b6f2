package banners

/** A coupon banner of the home banner list (banner.CouponBanner, as the list holds it). */
class CouponBanner(title: String, subtitle: String, id: Int) : banner.CouponBanner(title, subtitle, id), Banner

/** A promotion banner of the home banner list (banner.PromoBanner, as the list holds it). */
class PromoBanner(title: String, items: ArrayList<*>) : banner.PromoBanner(title, items), Banner
