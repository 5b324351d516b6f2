package order.model

import events.OrderEvent

/** Reports the order as not the member's own: a check dialog comes first. */
object NotMyOrderConfirmEvent : OrderEvent

/** Leaves the order without a report. */
object NotMyOrderTerminateEvent : OrderEvent

/** Opens the customer service chat. */
object ReportCsClickEvent : OrderEvent
