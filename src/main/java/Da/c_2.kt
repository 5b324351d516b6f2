package Da

import app.coroutine2.q_2
import components.SplitComposables

/**
 * Restarts the shrinker merged: SplitComposables.EditableSettingRowWithRes (first constructor) and,
 * kind 11, BiometricHelpers.lockScreenContent (the passcode lock screen's body); each composes its
 * function again with its arguments.
 */
class c_2 private constructor(private val restart: (W.p_2) -> Unit) : C6.e_2 {
    constructor(modifier: q_2, titleRes: Int, value: String, onClick: C6.a_2, changed: Int) :
        this({ composer -> SplitComposables.EditableSettingRowWithRes(modifier, titleRes, value, onClick, composer, changed or 1) })

    constructor(columnScope: D.A_2, onEvent: C6.c_2, uiState: ma.f_2, changed: Int, kind: Int) :
        this({ composer ->
            when (kind) {
                11 -> app.biometric.BiometricHelpers.lockScreenContent(columnScope, onEvent, uiState, composer, changed or 1)
                else -> throw IllegalArgumentException("no restart of kind $kind")
            }
        })

    override fun d(p1: Any?, p2: Any?): Any? {
        restart(p1 as W.p_2)
        return Unit
    }
}
