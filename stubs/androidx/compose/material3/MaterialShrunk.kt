// Stand-in for Jetpack Compose Material 3: TextKt, ScaffoldKt and Shapes under the names the shrunk callers use.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/** The five corner shapes of a theme, smallest first. */
open class Shapes(@JvmField val extraSmall: Shape, @JvmField val small: Shape, @JvmField val medium: Shape, @JvmField val large: Shape, @JvmField val extraLarge: Shape)

object TextKt {
    @JvmField val a = LocalTextStyle
    /** Text(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    @JvmStatic fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, fontWeight: Any?, fontFamily: Any?,
                     lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
                     composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        composer.emit("Text", { this.text = text; this.modifier = modifier ?: Modifier })
    }
    @JvmStatic fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, fontWeight: Any?, fontFamily: Any?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
                        composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        b(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

object ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    @JvmStatic fun a(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
                     contentColor: Long, insets: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        composer.emit("Scaffold", { this.modifier = modifier ?: Modifier }) {
            topBar?.let { Fn.call2(it, composer, 0) }
            Fn.call3(content, PaddingValues(), composer, 0)
            bottomBar?.let { Fn.call2(it, composer, 0) }
            snackbarHost?.let { Fn.call2(it, composer, 0) }
            fab?.let { Fn.call2(it, composer, 0) }
        }
    }
}

object ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a spinner node. */
    @JvmStatic fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) {
        composer.emit("CircularProgressIndicator", { this.modifier = modifier ?: Modifier })
    }
}

object IconKt {
    /** Icon(painter, contentDescription, modifier, tint): an image node with the painter's resource id and the description as its text. */
    @JvmStatic fun a(painter: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.emit("Icon", { resId = (painter as? androidx.compose.ui.res.Painter)?.resId ?: 0; text = contentDescription; this.modifier = modifier ?: Modifier })
    }
}

object MenuKt {
    /** DropdownMenuItem(text, onClick, modifier, flag, colors, contentPadding): a tappable row node holding the item's text.
     *  The boolean (false at the one shrunk call) is not read: the item stays enabled. */
    @JvmStatic fun DropdownMenuItem(text: Any, onClick: Any, modifier: Modifier?, flag: Boolean, colors: MenuItemColors?, contentPadding: Any?,
                                    composer: Composer, changed: Int) {
        composer.emit("DropdownMenuItem", { this.onClick = { Fn.call0(onClick) }; this.modifier = modifier ?: Modifier }) {
            Fn.call2(text, composer, 0)
        }
    }
}

object RadioButtonKt {
    /** RadioButton(selected, onClick, modifier, flag, colors): a node checked when selected, tapping runs onClick.
     *  The boolean (false at the one shrunk call) is not read: the button stays enabled. */
    @JvmStatic fun RadioButton(selected: Boolean, onClick: Any?, modifier: Modifier?, flag: Boolean, colors: RadioButtonColors?, composer: Composer, changed: Int) {
        composer.emit("RadioButton", { this.checked = selected; this.onClick = onClick?.let { f -> { Fn.call0(f); Unit } }; this.modifier = modifier ?: Modifier })
    }
}

/** ButtonColors(container, content, disabledContainer, disabledContent) as ARGB values (the tree shows no colours). */
open class ButtonColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long,
                        @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long)

private object ButtonContentScope : androidx.compose.foundation.layout.RowScope

object ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a Button node whose content gets the row scope. */
    @JvmStatic fun a(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     content: Any, composer: Composer, changed: Int, defaults: Int) {
        composer.emit("Button", { this.onClick = { Fn.call0(onClick) }; this.enabled = enabled; this.modifier = modifier ?: Modifier }) {
            Fn.call3(content, ButtonContentScope, composer, 0)
        }
    }
}

/** A ripple indication: bounded or not, its radius (NaN: the default) and colour (ARGB). */
class Ripple(@JvmField val bounded: Boolean, @JvmField val radius: Float, @JvmField val color: Long)

/** TopAppBarColors: the bar's container colour (ARGB). */
class TopAppBarColors(@JvmField val containerColor: Long)

private object TopBarActionsScope : androidx.compose.foundation.layout.RowScope

object AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a TopAppBar node with the
     *  navigation icon, the title and the actions (in a row scope) as its children. */
    @JvmStatic fun a(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
                     colors: TopAppBarColors?, composer: Composer, changed: Int) {
        composer.emit("TopAppBar", { this.modifier = modifier ?: Modifier }) {
            navigationIcon?.let { Fn.call2(it, composer, 0) }
            Fn.call2(title, composer, 0)
            actions?.let { Fn.call3(it, TopBarActionsScope, composer, 0) }
        }
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    @JvmStatic fun colors(containerColor: Long, composer: Composer) = TopAppBarColors(containerColor)
}
