/*
 * Calls b on the controller's firstAnimatable with 0f and x.d_2.r(150, 0, x.A_2.d, 2).
 */
package app.animation

class AnimateFadeOutCoroutine(
    private val controller: AnimationController
) {

    suspend fun run() {
        controller.firstAnimatable.b(0.0f, x.d_2.r(150, 0, x.A_2.d, 2))
    }
}
