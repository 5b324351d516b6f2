/*
 * Runs one auto-scroll pass for page. If viewModel.f holds another value, it runs AutoScrollStep
 * through a, but only when viewModel.i is set. Otherwise it tweens viewModel.p's value down to
 * zero, stepping on each frame.
 */
package app.animation3

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import x.a
import x.e0_2
import x.v0_2

suspend fun CoroutineScope.AutoScrollCoroutine(
    viewModel: e0_2,
    page: Page,
    config: v0_2
) {
    val routerState = viewModel.f.value
    if (routerState != page) {
        val scroll = viewModel.i
        if (scroll != null) {
            a(viewModel.A) {
                AutoScrollStep(page, viewModel, scroll)
            }
        }
    } else {
        // Integer division means 500_000_000 gives 500 and anything below 1_000_000 gives 0; the
        // tween lasts value times this, so 0.5 gives 250 ms.
        val ToFlag = config.l.value.toLong() / 1_000_000
        val adjust = viewModel.p
        val value = adjust.value
        animate(
            value,
            0F,
            animationSpec = tween(
                durationMillis = (adjust.value * ToFlag).toInt(),
            )
        ) { _, _ ->
            AutoScrollStep(page, viewModel, config)
        }
    }
}
