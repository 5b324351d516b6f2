/*
 * Each instance keeps up to four arguments in untyped slots, plus a changed mask and a kind. d
 * takes the composer as its first argument, casts the slots to the parameter types of the function
 * that kind picks, and composes that function again.
 */
package M2

import components.SplitComposables

/** Restarts of SplitComposables' rows and buttons by kind: 1 EditableSettingRow, 2 SecondaryButton, 3 CodeInput (composed again with their arguments). */
class b(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val changed: Int, private val kind: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        when (kind) {
            // Bit 0 of the stored mask is set on every kind, so a stored 4 is passed as 5.
            1 -> SplitComposables.EditableSettingRow(first as app.coroutine2.q_2, second as String, third as String, fourth as C6.a_2, composer, changed or 1)
            2 -> SplitComposables.SecondaryButton(first as app.coroutine2.q_2, second as C6.a_2, third as String, fourth as Int?, composer, changed or 1)
            3 -> SplitComposables.CodeInput(first as app.coroutine2.q_2, second as S7.g0_2, third as C6.c_2, fourth as e0.a_2, composer, changed or 1)
            else -> throw IllegalArgumentException("no restart of kind $kind")
        }
        return Unit
    }
}
