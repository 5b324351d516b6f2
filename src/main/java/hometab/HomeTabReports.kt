package hometab

import home.AmountAction

/** The coupon counter card: the coupon list. */
object CouponTabClick : AmountAction

/** The hint card's report button: report a scam to the customer service. */
class ScamReportClick : AmountAction
