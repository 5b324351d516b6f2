package homeui

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Fn
import androidx.compose.runtime.MutableState
import effects.KeyboardState
import kotlin.jvm.internal.Ref

/**
 * Callbacks of HomeComposables' verification page, by kind: 20 the SMS-code autofill node's onFill
 * (the code counts as filled, then goes to the page's fill callback); 21 the keyboard tracker (a
 * disposable effect on the root view: each layout pass tells whether the keyboard covers part of
 * the window; the listener goes when the effect is disposed).
 */
class HomeCallbackLambda private constructor(private val first: Any?, private val second: Any?, private val kind: Int, unused: Unit) :
    functions.Function1 {
    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, kind, Unit)
    constructor(first: Any?, kind: Int, second: Any?) : this(first, second, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        20 -> {
            (first as Ref.BooleanRef).element = true
            Fn.call1(second!!, arg)
        }
        21 -> {
            val rootView = first as View
            val keyboardState = second as MutableState<Any?>
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                keyboardState.value = if (keyboardShown(rootView)) KeyboardState.Opened else KeyboardState.Closed
            }
            rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
            (arg as DisposableEffectScope).onDispose { rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
        }
        else -> throw IllegalArgumentException("no home callback of kind $kind")
    }

    /** The keyboard is taken to be shown when the visible frame leaves more than 15% of the root view's height below it. */
    private fun keyboardShown(rootView: View): Boolean {
        val frame = Rect()
        rootView.getWindowVisibleDisplayFrame(frame)
        val height = rootView.rootView.height
        return height - frame.bottom > height * 0.15f
    }
}
