// Stand-in for Jetpack Compose UI: ComposeView, the Android view that holds a composition and its node tree.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.node.LayoutNode

/** The view a composition draws into (here one class with ComposeView, which holds the node tree). */
open class AndroidComposeView(context: Context) : View(context) {
    /** The focus owner: which FocusRequester holds the focus. */
    val focusOwner = androidx.compose.ui.focus.b()
    val textInputService = androidx.compose.ui.text.input.TextInputService()
    /** The focused element's bounds (onFetchFocusRect): nothing is laid out, so none. */
    fun A(): androidx.compose.ui.geometry.Rect? = null

    companion object {
        /** The system-properties class the layout-bounds debug check reads by reflection (P0): none here. */
        @JvmField val P0: Class<*>? = null
    }
}

/**
 * Holds one composition. Nothing is drawn: [root] is the tree of what the screen shows, which
 * [print], [tap] and [type] read and act on (for tests and the console start).
 */
class ComposeView(context: Context) : AndroidComposeView(context) {
    @JvmField val root = LayoutNode().also { it.kind = "Root" }
    private var composition: Composition? = null

    fun setContent(content: () -> Unit) {
        val c = composition ?: Composition(root, rootLocals(this)).also { composition = it }
        c.setContent(content)
    }
    fun disposeComposition() { composition?.dispose(); composition = null }

    fun print(): String = root.print()
    fun tap(text: String): Boolean = root.tap(text)
    fun type(text: String, value: String) = root.type(text, value)
    fun find(text: String): LayoutNode? = root.find(text)

    /** Back handlers of BackHandler calls now composed, newest last. */
    @JvmField val backHandlers = ArrayList<() -> Boolean>()
    /** Open dialogs' back handlers, newest last. */
    @JvmField val dialogBackHandlers = ArrayList<() -> Unit>()
    /** A back press: the newest open dialog takes it, else the newest enabled BackHandler, else the activity's own back. */
    fun back() {
        dialogBackHandlers.lastOrNull()?.let { it(); return }
        for (h in backHandlers.asReversed()) if (h()) return
        (context as? Activity)?.onBackPressed()
    }

    companion object {
        /** Locals every composition starts with; others may add theirs (e.g. a view model store owner). */
        @JvmField val rootProviders = ArrayList<(Context, CompositionLocalMap) -> CompositionLocalMap>()

        fun rootLocals(view: ComposeView): CompositionLocalMap {
            val context = view.context
            var m = CompositionLocalMap.Empty
                .plus(LocalView, view)
                .plus(LocalContext, context)
                .plus(LocalConfiguration, context.resources.configuration)
                .plus(LocalDensity, androidx.compose.ui.unit.Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale))
                .plus(LocalFocusManager, androidx.compose.ui.focus.b())
                .plus(LocalSoftwareKeyboardController, KeyboardController())
            if (context is Activity) m = m.plus(androidx.activity.compose.LocalActivity, context)
            for (p in rootProviders) m = p(context, m)
            return m
        }

        /** The ComposeView an activity's setContent put up, or null. */
        @JvmStatic fun of(activity: Activity): ComposeView? {
            val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return null
            for (i in 0 until content.childCount) (content.getChildAt(i) as? ComposeView)?.let { return it }
            return null
        }
    }
}
