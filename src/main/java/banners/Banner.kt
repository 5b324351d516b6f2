package banners

/** A banner of the home banner list (ItemContentLambda kind 2): a coupon banner or a promotion banner. */
interface Banner
