// Stand-in for Jetpack Compose UI text: AsyncTypefaceCache under an invented name (one loaded typeface per font and loader).
package app.ui.compose

import androidx.compose.ui.text.font.Font

class ComposePlatform {
    private val results = HashMap<Pair<Font, Any>, Any>()

    /**
     * The typeface cached for this font and loader, or the block's result, kept when it is not
     * null (runCached).
     */
    suspend fun withFont(font: Font, loader: Any, block: suspend () -> Any?): Any? {
        val key = Pair(font, loader)
        synchronized(results) { results[key] }?.let { return it }
        val loaded = block() ?: return null
        synchronized(results) { results[key] = loaded }
        return loaded
    }
}
