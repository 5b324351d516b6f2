// Stand-in for Jetpack Compose foundation shapes: RoundedCornerShapeKt under the member name the shrunk callers use.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

object RoundedCornerShapeKt { @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size)) }
