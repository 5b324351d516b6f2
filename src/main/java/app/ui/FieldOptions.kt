package app.ui

/** A code-input field's cell count, under the names the field's content and its change handler read (count, config). */
open class ConfigHolder(@JvmField val count: Int) {
    @JvmField
    val config: Int = count
}

/**
 * How a code-input field looks: [a] cells (the code's length), [b] the digits' text style, [c] the
 * width of a cell's underline, [d] the field's horizontal padding.
 */
open class FieldOptions(@JvmField val a: Int, @JvmField val b: Q0.J_2, @JvmField val c: Float, @JvmField val d: Float) : ConfigHolder(a) {
    /** The code's length, as DebounceJob reads it. */
    val intervalMs: Int get() = a
}

/** The field options under the name DebounceJob gives them. */
typealias DebounceConfig = FieldOptions
