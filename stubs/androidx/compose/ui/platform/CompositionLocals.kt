// Stand-in for Jetpack Compose UI platform: the composition locals of density, focus, layout direction, the graphics context and the software keyboard (the keyboard only remembers whether it is shown).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface SoftwareKeyboardController : I0.m0_2, app.compose.bridge.FocusCallback, platform.KeyboardController {
    override fun hide()
    override fun show()
    override fun a() = hide()
    override fun b() = show()
}
class KeyboardController : SoftwareKeyboardController {
    var isVisible = false; private set
    override fun hide() { isVisible = false }
    override fun show() { isVisible = true }
}

@JvmField val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }
@JvmField val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { androidx.compose.ui.focus.b() }
@JvmField val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
@JvmField val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { KeyboardController() }
@JvmField val LocalGraphicsContext: ProvidableCompositionLocal<p0.C_2> = staticCompositionLocalOf { p0.C_2.Default }
