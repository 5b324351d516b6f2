// Stand-in for Jetpack Compose UI: the Android composition locals (LocalContext, LocalConfiguration).
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.noLocal

@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf(noLocal("LocalContext"))
@JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf(noLocal("LocalConfiguration"))
@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
@JvmField val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
@JvmField val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf(noLocal("LocalView"))
@JvmField val f: ProvidableCompositionLocal<View> = LocalView

/** The locals under their shrunk names for Kotlin callers (Java reads them on the file class AndroidCompositionLocals_androidKt). */
object AndroidCompositionLocals {
    @JvmField val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
}
