package app.stack

import android.app.Activity
import java.util.Stack

/**
 * The split screens' shared activity stack: SplitInfoActivity and CancelSplitActivity push
 * themselves, and SplitDetailViewModel finishes the top one when the split flow ends.
 */
class ComponentHolder(capacity: Int) : app.components.ComponentHolder {
    @JvmField
    val histories: Lazy<Stack<Activity>> = lazy { Stack<Activity>().apply { ensureCapacity(capacity) } }

    val stack: Stack<Activity>?
        get() = histories.value

    /** Ends the split flow: finishes every split screen in the stack. */
    fun release() {
        while (histories.value.isNotEmpty()) histories.value.pop().finish()
    }

    /** release under the name the split flow's end (ClickActionLambda 7) calls. */
    override fun dismiss() = release()

    companion object {
        @JvmField
        var instance: ComponentHolder? = null
    }
}
