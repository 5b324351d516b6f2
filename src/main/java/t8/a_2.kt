package t8

import analytics.AnalyticsLogger
import app.payment3.PaymentSelectAction

/** The payment pages' screen-view loggers (PaymentSelectAction: 0 the payment ways, others the main payment page). */
class a_2(logger: AnalyticsLogger, kind: Int) : C6.a_2 {
    private val action = PaymentSelectAction(logger, kind)

    override fun a(): Any? = action.invoke()
}
