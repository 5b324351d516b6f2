package app.stack

import android.app.Activity
import java.util.Stack

/**
 * The split screens' shared activity stack: SplitInfoActivity and CancelSplitActivity push
 * themselves, and SplitDetailViewModel finishes the top one when the split flow ends.
 */
class ComponentHolder(capacity: Int) {
    @JvmField
    val histories: Lazy<Stack<Activity>> = lazy { Stack<Activity>().apply { ensureCapacity(capacity) } }

    val stack: Stack<Activity>?
        get() = histories.value

    /** Finishes the split screen on top of the stack. */
    fun release() {
        histories.value.pop()?.finish()
    }

    companion object {
        @JvmField
        var instance: ComponentHolder? = null
    }
}
