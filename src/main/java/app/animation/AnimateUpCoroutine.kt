/*
 * Calls b on the controller's firstAnimatable with 1f and x.d_2.r(75, 0, x.A_2.d, 2).
 */
package app.animation

class AnimateUpCoroutine(
    private val controller: AnimationController
) {

    suspend fun run() {
        controller.firstAnimatable.b(1.0f, x.d_2.r(75, 0, x.A_2.d, 2))
    }
}
