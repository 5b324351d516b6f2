/*
 * Calls b on the controller's secondAnimatable with 1f and x.d_2.r(225, 0, x.A_2.a, 2).
 */
package app.animation

class AnimateSecondaryCoroutine(
    private val controller: AnimationController
) {

    suspend fun run() {
        controller.secondAnimatable.b(1.0f, x.d_2.r(225, 0, x.A_2.a, 2))
    }
}
