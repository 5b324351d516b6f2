// Stand-in for Jetpack Compose UI viewinterop: AndroidView under its shrunk name (a_2.a = AndroidView(factory, modifier, update, onRelease)): the view is made once from the context, updated on each composition and released when it leaves; it shows as an "AndroidView" node with its class name (nothing is measured or drawn).
package androidx.compose.ui.viewinterop

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

object a_2 {
    @JvmStatic fun a(factory: C6.c_2, modifier: Any?, update: C6.c_2, onRelease: f1.a_2?, composer: Composer, changed: Int) {
        val context = LocalContext.current
        val view = composer.cache(false) { factory.e(context) as android.view.View }
        update.e(view)
        DisposableEffect(view) { onDispose { onRelease?.e(view) } }
        composer.emit("AndroidView", { text = view.javaClass.simpleName; this.modifier = modifier as? Modifier ?: Modifier })
    }
}
