// Stand-in for Jetpack Compose UI resources: painterResource under the shrunk holder name shared.SharedComposables.
package shared

object SharedComposables {
    @JvmStatic fun painterResource(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.ui.res.Painter = G3.h_2.B(id, composer, changed)
}
