package paymentmethod

/** The payment way page's view model as the payment flow's host composes it (ShopComposable kind 8; its content is app.event.ScreenContent kind 24, app.payment2.PaymentViewModel). */
interface PaymentMethodViewModel
