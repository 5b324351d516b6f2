// Stand-in for Jetpack Compose UI text: the async font loading pieces (the list's Font, TypefaceRequest, TypefaceResult.Immutable, PlatformFontLoader) under invented names.
package app.font

/** A font of the list the async loader tries. */
typealias ConfigHolder = androidx.compose.ui.text.font.Font

/** TypefaceRequest: ds its font synthesis, options its weight, settings its style. */
class FontResolver(@JvmField val ds: Any?, @JvmField val options: Any?, @JvmField val settings: Any?)

/** TypefaceResult.Immutable: the typeface the loading ended with, and whether it may be cached. */
class FontLoadResult(@JvmField val value: Any?, @JvmField val cacheable: Boolean)

/** PlatformFontLoader: await loads one font (its typeface, or null when it cannot be made). */
interface FontDelayer {
    suspend fun await(font: ConfigHolder): Any?
}
