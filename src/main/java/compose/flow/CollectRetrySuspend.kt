/*
 * Animates the owner to a RetryDelay of the given delay with the default retry spec.
 */
package compose.flow

import app.flow.events.FlowOwner

internal suspend fun FlowOwner.collectRetrySuspend(initialDelayMs: Long) {
    animateTo(RetryDelay(initialDelayMs), RetryDefaults.animationSpec)
}
