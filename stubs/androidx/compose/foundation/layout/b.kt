// Stand-in for Jetpack Compose foundation layout: BoxScopeInstance under its shrunk name (a the instance; a(modifier, alignment) = align).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class b private constructor() : BoxScope {
    fun a(m: i0.q_2, alignment: i0.c_2): Modifier = (m as Modifier).then(Modifier.Element("align", listOf(alignment)))
    companion object { @JvmField val a = b() }
}
