// Stand-in for Jetpack Compose UI layout: alignment lines (first and last text baseline) as named values; nothing is measured.
@file:JvmName("AlignmentLineKt")
package androidx.compose.ui.layout

class HorizontalAlignmentLine(val name: String) : F0.n_2 {
    override fun toString() = name
}

val FirstBaseline = HorizontalAlignmentLine("FirstBaseline")
val LastBaseline = HorizontalAlignmentLine("LastBaseline")
