package z0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.component.AppScaffold
import app.ui.component.GestureMode

/**
 * The page frame as the Java-emitted screens call it (their content lambdas name their receiver
 * AfteeWhiteTheme): AppScaffold with the top bar, bottom bar and content lambdas those screens
 * build; the content gets the column scope and isLoading.
 */
object c_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(
        modifier: Any?,
        background: Long,
        isLoading: Boolean,
        swipeMode: GestureMode?,
        topBar: Any?,
        bottomBar: Any?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        AppScaffold(
            modifier = (modifier as? Modifier) ?: Modifier,
            isLoading = isLoading,
            gestureMode = swipeMode,
            topBar = topBar?.let { { Fn.call2(it, currentComposer, 0) } },
            footer = bottomBar?.let { { Fn.call2(it, currentComposer, 0) } },
        ) { loading -> Fn.invoke(content, object : app.checkout.AfteeThemeScope, androidx.compose.foundation.layout.ColumnScope by this {}, loading, currentComposer, 0) }
    }

    /** convertDurationUnit: value in sourceUnit, as a whole number of targetUnit (kotlin.time; the class merges it). */
    @JvmStatic
    fun z(value: Long, sourceUnit: N6.c_2, targetUnit: N6.c_2): Long = targetUnit.c.convert(value, sourceUnit.c)

    /** convertDurationUnit for a fractional value. */
    @JvmStatic
    fun y(value: Double, sourceUnit: N6.c_2, targetUnit: N6.c_2): Double {
        val sourceInTargets = targetUnit.c.convert(1, sourceUnit.c)
        if (sourceInTargets > 0) return value * sourceInTargets
        return value / sourceUnit.c.convert(1, targetUnit.c)
    }

    /** The density of a context's display (DensityKt.Density(context)): pixels per dp and the font scale. */
    @JvmStatic
    fun i(context: android.content.Context): androidx.compose.ui.unit.Density =
        androidx.compose.ui.unit.Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

    /** A remembered (saveable) text field state, empty, as the sign-up account form makes its three fields. */
    @JvmStatic
    fun O(composer: Composer): app.ui.TextFieldStateHolder =
        d.c_2.Q(arrayOf(), app.ui.TextFieldStateHolder.Saver, { app.ui.TextFieldStateHolder(app.text.TextFieldValueState(3, 0L, null)) }, composer, 0, 4) as app.ui.TextFieldStateHolder
}
