package Da

import app.coroutine2.q_2
import components.SplitComposables

/** The restart of SplitComposables.EditableSettingRowWithRes: composes it again with its arguments. */
class c_2(private val modifier: q_2, private val titleRes: Int, private val value: String, private val onClick: C6.a_2, private val changed: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        SplitComposables.EditableSettingRowWithRes(modifier, titleRes, value, onClick, p1 as W.p_2, changed or 1)
        return Unit
    }
}
