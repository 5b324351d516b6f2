package payment.flow

/** Closing a page of the flow: back one page. */
val Idle: FlowCommand get() = PopCurrentAction.instance

/** Leaving the code step: back to the flow's first page. */
val ResetFlow: FlowCommand get() = PopToRootAction.instance

/** The bank-account payment went through: the flow's success page. */
val CheckoutResultHost: PaymentFlow get() = Success.INSTANCE
