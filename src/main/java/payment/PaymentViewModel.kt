package payment

/** The payment confirmation page's view model as the payment flow's host composes it (ShopComposable kind 6; its content is app.event.ScreenContent kind 21, payment2.ConfirmViewModel). */
interface PaymentViewModel
