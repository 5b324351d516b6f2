// Stand-in for compose-shimmer / Compose foundation: a modifier element under its shrunk name (kind 8: the shimmer effect over the content), recorded on the modifier chain.
package A

import androidx.compose.ui.Modifier

class G_2(@JvmField val source: Any?, @JvmField val kind: Int) : Modifier.Element(if (kind == 8) "shimmer" else "element$kind", listOf(source))
