// Stand-in for Jetpack Compose UI layout: LayoutKt.MultiMeasureLayout and LayoutCoordinatesKt.boundsInWindow under the shrunk holder F0.b0_2.
package F0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier

object b0_2 {
    /** MultiMeasureLayout(modifier, content, measurePolicy): one layout node holding what content composes; nothing is measured. */
    @JvmStatic fun a(modifier: Any?, content: Any, measurePolicy: Any?, composer: Composer, changed: Int) {
        composer.emit("Layout", { this.modifier = (modifier as Modifier?) ?: Modifier }) { Fn.call2(content, composer, 0) }
    }

    /** boundsInWindow(coordinates): nothing is placed, so every bounds is empty. */
    @JvmStatic fun f(coordinates: Any?): o0.d_2 = o0.d_2(0f, 0f, 0f, 0f)
}
