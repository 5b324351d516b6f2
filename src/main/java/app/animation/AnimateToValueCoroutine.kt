/*
 * Casts holder.animatable to x.c_2<Float, *>, then passes targetValue and spec to its b; the cast
 * throws ClassCastException for any other type.
 */
package app.animation

import app.ui.compose.AnimatedHolder

class AnimateToValueCoroutine(
    private val holder: AnimatedHolder,
    private val targetValue: Float,
    private val spec: x.A0_2<Float>
) {

    suspend fun run() {
        (holder.animatable as x.c_2<Float, *>).b(targetValue, spec)
    }
}
