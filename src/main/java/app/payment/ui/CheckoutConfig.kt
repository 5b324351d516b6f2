package app.payment.ui

/**
 * The checkout's check dialog: the store, the amount in TWD (and in JPY with the exchange rate,
 * when the order has one), and its two buttons.
 */
class CheckoutConfig(
    @JvmField val storeName: String,
    @JvmField val twdCurrency: String,
    @JvmField val japaneseCurrency: String?,
    @JvmField val exchangeRate: String?,
    @JvmField val onCardPay: () -> Unit,
    @JvmField val onCSPay: () -> Unit,
) : FirebaseComponent()
