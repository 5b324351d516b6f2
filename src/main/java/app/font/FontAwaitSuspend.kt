/*
 * Adapts AsyncFontLoader to a suspend scope function that runs loadFonts and ignores the scope.
 */
package app.font

import kotlinx.coroutines.CoroutineScope

public class FontAwaitSuspend(private val loader: AsyncFontLoader) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    this.loader.loadFonts()
  }
}
