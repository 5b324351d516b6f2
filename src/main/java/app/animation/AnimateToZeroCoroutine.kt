/*
 * Casts holder.animatable to x.c_2<Float, *>, then passes 0f and spec to its b.
 */
package app.animation

import app.ui.compose.AnimatedHolder

class AnimateToZeroCoroutine(
    private val holder: AnimatedHolder,
    private val spec: x.A0_2<Float>
) {

    suspend fun run() {
        (holder.animatable as x.c_2<Float, *>).b(0.0f, spec)
    }
}
