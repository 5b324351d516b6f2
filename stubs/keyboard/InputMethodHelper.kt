// Stand-in for androidx.activity: ImmLeaksCleaner's reflective view of InputMethodManager (its lock and served views).
package keyboard

import android.view.View
import android.view.inputmethod.InputMethodManager
import java.lang.reflect.Field

/** Reads the manager's hidden lock and served view, and clears its next served view. */
abstract class InputMethodHelper {
    abstract fun token(imm: InputMethodManager): Any?
    abstract fun servedView(imm: InputMethodManager): View?
    /** Clears the next served view; false when that could not be done. */
    abstract fun isStillActive(imm: InputMethodManager): Boolean
}

/** The fields were found: reads and writes go through them. */
class FieldsInputMethodHelper(
    private val lockField: Field,
    private val servedViewField: Field,
    private val nextServedViewField: Field
) : InputMethodHelper() {
    override fun token(imm: InputMethodManager): Any? =
        try { lockField.get(imm) } catch (e: IllegalAccessException) { null }

    override fun servedView(imm: InputMethodManager): View? =
        try { servedViewField.get(imm) as View? } catch (e: IllegalAccessException) { null } catch (e: ClassCastException) { null }

    override fun isStillActive(imm: InputMethodManager): Boolean =
        try { nextServedViewField.set(imm, null); true } catch (e: IllegalAccessException) { false }
}

/** The fields are not there (another platform version): nothing is read or cleared. */
object NoInputMethodHelper : InputMethodHelper() {
    override fun token(imm: InputMethodManager): Any? = null
    override fun servedView(imm: InputMethodManager): View? = null
    override fun isStillActive(imm: InputMethodManager): Boolean = false
}

/** Looks the fields up once; the lazy value that holds the helper calls it. */
class HelperFactory private constructor() : () -> InputMethodHelper {
    override fun invoke(): InputMethodHelper = try {
        val cls = InputMethodManager::class.java
        FieldsInputMethodHelper(
            cls.getDeclaredField("mH").apply { isAccessible = true },
            cls.getDeclaredField("mServedView").apply { isAccessible = true },
            cls.getDeclaredField("mNextServedView").apply { isAccessible = true }
        )
    } catch (e: NoSuchFieldException) {
        NoInputMethodHelper
    }

    companion object {
        @JvmField
        val INSTANCE = HelperFactory()
    }
}
