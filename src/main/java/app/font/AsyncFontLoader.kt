/*
 * Loads the first usable font from a list of holders and reports the outcome once. loadFonts
 * passes each holder through context.withFont into loadFontWithTimeout. It resolves the first
 * non-null font with the resolver's fields into result, which value exposes. notifyCallback then
 * sends that value and the coroutine's active flag to callback.
 */
package app.font

import W.d_2
import W.P_2
import W.L02 as L0_2
import app.ui.compose.ComposePlatform
import clickable.ClickableSpec
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import components.SplitComposables

public class AsyncFontLoader(private val fonts: List<ConfigHolder>, private val fontResolver: Any?, private val resolver: FontResolver, private val context: ComposePlatform, private val callback: (FontLoadResult) -> Unit, private val settings: FontDelayer) : L0_2 {
  private val result = d_2.M(fontResolver, P_2.j)
  private var loading = true

  override val value: Any?
    get() = this.result.value

  // Tries the fonts in order and keeps the first one that loads; the callback always runs at the end.
  suspend fun loadFonts() {
    try {
      for (index in 0 until this.fonts.size) {
        val holder = this.fonts[index]
        // While isEnabled(2) is false, every holder is skipped and the callback gets the unchanged
        // value.
        if (!SplitComposables.isEnabled(2)) continue
        val font = this.context.withFont(holder, this.settings) {
          val typeface = this.loadFontWithTimeout(holder)
          typeface
        }
        if (font != null) {
          this.result.value = ClickableSpec.resolve(this.resolver.ds, font, holder, this.resolver.options, this.resolver.settings)
          return
        }
        // Yielding between failed holders lets other work run and checks for cancellation before
        // the next try.
        yield()
      }
    } finally {
      this.notifyCallback()
    }
  }

  private suspend fun notifyCallback() {
    // False here means the loop ended by cancellation.
    val active = currentCoroutineContext().isActive
    this.loading = false
    this.callback.invoke(FontLoadResult(this.result.value, active))
  }

  suspend fun loadFontWithTimeout(font: ConfigHolder): Any? {
    try {
      return withTimeout(15000L) {
        this@AsyncFontLoader.settings.await(font)
      }
    } catch (error: CancellationException) {
      // A timeout arrives as a CancellationException while the coroutine stays active, so only
      // that font fails; a real cancellation is rethrown.
      if (!currentCoroutineContext().isActive) throw error
      return null
    } catch (error: Exception) {
      val handler = currentCoroutineContext().get(CoroutineExceptionHandler)
      handler?.handleException(currentCoroutineContext(), IllegalStateException("Unable to load font $font", error))
      return null
    }
  }
}
