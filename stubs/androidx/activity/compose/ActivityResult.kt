// Stand-in for activity-compose: rememberLauncherForActivityResult, LocalActivity and BackHandler.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ComposeView

/** The activity the composition runs in (null outside one). */
val LocalActivity: ProvidableCompositionLocal<Activity?> = compositionLocalOf { null }

/** A launcher registered once with the activity; results go to the newest onResult. */
class ManagedActivityResultLauncher<I, O> internal constructor() : progress.l_2() {
    internal var delegate: ActivityResultLauncher<Any?>? = null
    override fun launch(input: Any?) { (delegate ?: error("Launcher has not been initialized")).launch(input) }
}

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val current = rememberUpdatedState(onResult)
    val activity = LocalContext.current as ComponentActivity
    return remember(contract) {
        ManagedActivityResultLauncher<I, O>().also { l ->
            l.delegate = activity.registerForActivityResult(contract as ActivityResultContract<Any?, Any?>) { r -> current.value(r as O) }
        }
    }
}

/** Registers onBack with the ComposeView while this call stays composed and enabled; ComposeView.back() runs the newest. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val view = LocalView.current as? ComposeView ?: return
    // A group of its own, as in Compose, so the handler's slots stay its own wherever it is called.
    currentComposer.startGroup(-361453782)
    val latest = rememberUpdatedState(onBack)
    val handler = remember { object : RememberObserver, () -> Boolean {
        var on = true
        override fun invoke(): Boolean { if (on) latest.value(); return on }
        override fun onRemembered() { view.backHandlers.add(this) }
        override fun onForgotten() { view.backHandlers.remove(this) }
    } }
    handler.on = enabled
    currentComposer.endGroup()
}
