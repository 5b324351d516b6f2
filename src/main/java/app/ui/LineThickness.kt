package app.ui

/** The widths a divider line is drawn in, in dp (thickness). */
enum class DividerThickness(@JvmField val thickness: Float) {
    Thin(1f),
    Normal(2f),
    Thick(8f),
}

/** DividerThickness under the name ComposeScreen's keypad divider uses. */
typealias LineThickness = DividerThickness
