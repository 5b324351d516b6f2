package paymentplan

/** The payment status page's view model as the payment flow's host composes it (ShopComposable kind 7; its content is app.event.ScreenContent kind 22, app.status.StatusViewModel). */
interface PaymentPlanViewModel
