/*
 * Suspends while the host's animatable animates to 1f with the host's spec.
 */
package app.animation2

suspend fun AnimationHost.animate() {
    animatable.animateTo(1f, animationSpec)
}
