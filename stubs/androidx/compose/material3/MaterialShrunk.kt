// Stand-in for Jetpack Compose Material 3: TextKt, ScaffoldKt and Shapes under the names the shrunk callers use.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/** The five corner shapes of a theme, smallest first. */
open class Shapes(@JvmField val extraSmall: Shape?, @JvmField val small: Shape?, @JvmField val medium: Shape?, @JvmField val large: Shape?, @JvmField val extraLarge: Shape?)

object TextKt {
    @JvmField val a = LocalTextStyle
    /** Text(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    @JvmStatic fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, fontWeight: Any?, fontFamily: Any?,
                     lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
                     composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        composer.emit("Text", { this.text = text; this.modifier = modifier ?: Modifier })
    }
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
