/*
 * Holds the arguments of one SplitComposables.PrimaryButton call and, whenever d runs, calls
 * PrimaryButton again with them plus d's first argument, then returns Unit.
 */
package app.data

import app.coroutine2.q_2
import components.SplitComposables

/** The restart of SplitComposables.PrimaryButton: composes it again with its arguments. */
class E_2(
    private val modifier: q_2, private val onClick: C6.a_2, private val text: String, private val enabled: Boolean,
    private val endIconRes: Int?, private val startIconRes: Int?, private val changed: Int, private val defaults: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // Bit 1 of changed is set on each call; every other argument passes through as stored.
        SplitComposables.PrimaryButton(modifier, onClick, text, enabled, endIconRes, startIconRes, p1 as W.p_2, changed or 1, defaults)
        return Unit
    }
}
