// Stand-in for Jetpack Compose foundation and kotlinx.serialization pieces merged under the invented holder draw.DrawKt: Canvas(modifier, onDraw) (a node that records the modifier; nothing is drawn, so onDraw never runs) and a serializer's nullable form.
package draw

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object DrawKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun canvas(modifier: Any?, onDraw: Any?, composer: Composer, changed: Int) {
        composer.emit("Canvas", { this.modifier = modifier as? Modifier ?: Modifier })
    }

    /** The serializer that also reads and writes null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: Any): b7.b = b7.Real((serializer as KSerializer<Any>).nullable)
}
