// Stand-in for Jetpack Compose UI resources: painterResource under the invented holder resources.ResourceComposables.
package resources

import androidx.compose.runtime.Composer

object ResourceComposables {
    @JvmStatic fun painterResource(id: Int, composer: Composer, changed: Int): androidx.compose.ui.res.Painter = G3.h_2.B(id, composer, changed)
}
