package shared

import app.ui.CodeInputState

/** What an autofill service gives the SMS-code field (kind 1): the code goes into the field's state. */
class FillCallback(private val otpState: Any?, private val kind: Int) : functions.Function1 {
    override fun invoke(code: Any?): Any? {
        check(kind == 1) { "no fill callback of kind $kind" }
        (otpState as CodeInputState).code.value = code as String
        return Unit
    }
}
