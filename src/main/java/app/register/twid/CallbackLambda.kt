package app.register.twid

import contentscreen.BackEvent

/**
 * A top bar's back or close item (app.event.ScreenContent): kinds 7 the payment result page, 15 the
 * SMS-code page, 17 a page's close item, 18 the web page; each hands the page's back event to onEvent
 * (the payment result page's own: its close intent).
 */
class CallbackLambda(private val onEvent: C6.c_2, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        check(kind == 7 || kind == 15 || kind == 17 || kind == 18) { "no top-bar callback of kind $kind" }
        onEvent.e(if (kind == 7) supportintent.CloseClicked else BackEvent)
        return Unit
    }
}
