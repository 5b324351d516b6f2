package callbacks

import contentscreen.RefreshEvent
import contentscreen.ResumedEvent

/** RefreshableScreen's callbacks: kind 14 a refresh (RefreshEvent), 15 the page shown again (ResumedEvent), each handed to onEvent. */
class CallbackLambda(private val onEvent: C6.c_2, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        onEvent.e(if (kind == 14) RefreshEvent else ResumedEvent)
        return Unit
    }
}
