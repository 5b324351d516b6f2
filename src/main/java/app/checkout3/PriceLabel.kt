package app.checkout3

/** A price as the checkout's payment dialog shows it: its text (the amount with its currency). */
class PriceLabel(@JvmField val text: String)
