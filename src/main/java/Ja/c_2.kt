package Ja

import app.coroutine2.q_2
import components.SplitComposables

/** The restart of SplitComposables.AccentButtonWithRes: composes it again with its arguments. */
class c_2(private val modifier: q_2, private val onClick: C6.a_2, private val textRes: Int, private val enabled: Boolean, private val changed: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        SplitComposables.AccentButtonWithRes(textRes, changed or 1, onClick, p1 as W.p_2, modifier, enabled)
        return Unit
    }
}
