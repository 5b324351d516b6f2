/*
 * Holds one call's arguments so that d, given the composer as p1, runs SmsCodeInputWithDefaults
 * again; p2 is not read, and any kind but 2 throws IllegalArgumentException.
 */
package C8

import components.SplitComposables

/** The restart of SplitComposables.SmsCodeInputWithDefaults (kind 2): composes it again with its arguments. */
class d_2(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val fifth: Any?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        when (kind) {
            // Fields sit in another order than the call takes them; changed gets its lowest bit
            // set and defaults passes unchanged.
            2 -> SplitComposables.SmsCodeInputWithDefaults(
                changed or 1, defaults, fourth as C6.c_2, second as S7.g0_2, composer, fifth as e0.a_2, first as app.coroutine2.q_2, third as Int?,
            )
            else -> throw IllegalArgumentException("no restart of kind $kind")
        }
        return Unit
    }
}
