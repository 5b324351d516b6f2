/*
 * Packs two restarts into one class: each public constructor fixes the kind and maps its
 * parameters onto the shared fields, and d casts them back by kind to call the matching composable
 * with the composer from p1.
 */
package Ja

import app.coroutine2.q_2
import components.SplitComposables
import i1.UiHelpers

/**
 * A merged restart: kind 0 composes SplitComposables.AccentButtonWithRes again, kind 1
 * UiHelpers.RecommendCategoryList, each with the arguments it was built with.
 */
class c_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val flag: Boolean,
    private val changed: Int,
) : C6.e_2 {
    constructor(modifier: q_2, onClick: C6.a_2, textRes: Int, enabled: Boolean, changed: Int) :
        this(0, modifier, onClick, textRes, enabled, changed)

    /**
     * Kind 1 stores list as second, onClick as third and selected as flag, and d reads them back
     * from those slots.
     */
    constructor(iconRes: Int, list: List<*>, selected: Boolean, onClick: C6.c_2, changed: Int) :
        this(1, iconRes, list, onClick, selected, changed)

    override fun d(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            SplitComposables.AccentButtonWithRes(third as Int, changed or 1, second as C6.a_2, p1 as W.p_2, first as q_2, flag)
        } else {
            UiHelpers.RecommendCategoryList(first as Int, second as List<*>, flag, third as C6.c_2, p1 as W.p_2, W.d_2.X(changed or 1))
        }
        return Unit
    }
}
