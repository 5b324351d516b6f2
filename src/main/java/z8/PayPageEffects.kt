package z8

import androidx.constraintlayout.compose.ConstrainScope
import list.ListHolder

/** When the amount due arrives, the amount field shows it (the main payment page's first effect, keyed by state.a). */
class c_2(private val state: ListHolder, private val field: app.ui.TextFieldState, @Suppress("UNUSED_PARAMETER") continuation: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val due = (state.a as? String).orEmpty()
        if (due.isNotEmpty()) field.text.value = app.input.TextFieldValueState(0, 0L, due)
        return Unit
    }
}

/** When the page shows a message (state.c), the amount field goes back to the amount due, unselected. */
class d_2(private val state: ListHolder, private val field: app.ui.TextFieldState, @Suppress("UNUSED_PARAMETER") continuation: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        if ((state.c?.a() as? String).orEmpty().isNotEmpty()) {
            field.text.value = app.input.TextFieldValueState(0, 0L, (state.a as? String).orEmpty())
            field.visible.value = false
        }
        return Unit
    }
}

/** The main payment page's constrainAs blocks beside the bottom panel (ref): 1 the bill list above it, 2 the refresh indicator at the top. */
class b(private val ref: i1.d_2, private val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        val scope = p1 as ConstrainScope
        when (kind) {
            1 -> {
                scope.top.linkTo(scope.parent.top)
                scope.bottom.linkTo(ref.top)
            }
            2 -> scope.top.linkTo(scope.parent.top)
            else -> throw IllegalArgumentException("no constraint of kind $kind")
        }
        return Unit
    }
}

/** The main payment page's bottom panel: at the parent's bottom. */
class e_2 private constructor() : C6.c_2 {
    override fun e(p1: Any?): Any? {
        val scope = p1 as ConstrainScope
        scope.bottom.linkTo(scope.parent.bottom)
        return Unit
    }

    companion object {
        @JvmField
        val f = e_2()
    }
}
