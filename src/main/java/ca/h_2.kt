package ca

/**
 * The amount row's click actions the shrinker merged, by kind: 4 the edit icon of the amount
 * field (T.K_2's money row), which selects the field for editing.
 */
class h_2(private val target: Any?, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        when (kind) {
            4 -> (target as app.ui.TextFieldState).visible.value = true
            else -> throw IllegalArgumentException("no click action of kind $kind")
        }
        return Unit
    }
}
