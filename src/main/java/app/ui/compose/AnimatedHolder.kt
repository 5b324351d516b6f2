package app.ui.compose

import androidx.compose.animation.core.Animatable

/** Holds the Float [animatable] that AnimateToValueCoroutine and AnimateToZeroCoroutine move. */
class AnimatedHolder(initialValue: Float) {
    val animatable = Animatable(initialValue)
}
