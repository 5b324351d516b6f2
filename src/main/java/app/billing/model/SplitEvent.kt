package app.billing.model

/** The installment list's events under the name the view model takes them by. */
typealias SplitEvent = BillingEvent
