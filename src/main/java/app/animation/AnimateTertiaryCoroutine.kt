/*
 * Calls b on the controller's thirdAnimatable with 1f and x.d_2.r(225, 0, x.A_2.d, 2).
 */
package app.animation

class AnimateTertiaryCoroutine(
    private val controller: AnimationController
) {

    suspend fun run() {
        controller.thirdAnimatable.b(1.0f, x.d_2.r(225, 0, x.A_2.d, 2))
    }
}
