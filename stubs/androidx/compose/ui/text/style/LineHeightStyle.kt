// Stand-in for Jetpack Compose UI text: LineHeightStyle (how a line's height is aligned and trimmed), as a plain value.
package androidx.compose.ui.text.style

class LineHeightStyle(val alignment: Alignment, val trim: Trim) {
    enum class Alignment { Top, Center, Proportional, Bottom }
    enum class Trim { FirstLineTop, LastLineBottom, Both, None }
}
