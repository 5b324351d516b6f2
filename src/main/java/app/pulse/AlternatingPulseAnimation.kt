package app.pulse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Alternates the animatable between 1f and -1f for cycles + 1 steps (no steps when
 * cycles is negative), then always animates it back to 0f.
 */
class AlternatingPulseAnimation(
    private val config: PulseConfig,
    private val animatable: x.c_2<Float, *>
) : callbacks.Function2Lambda {

    /** The effect as the checkout result page's shake starts it (CheckoutResultHost kind 2: LaunchedEffect keyed on the tone). */
    constructor(config: PulseConfig, animatable: anim.AnimatedFloat, completion: Continuation<*>?) :
        this(config, animatable as x.c_2<Float, *>)

    /** As a LaunchedEffect block (scope, continuation): runs the pulse. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {

        // The range is inclusive, so cycles = 2 gives three steps: 1f, -1f, 1f.
        for (index in 0..config.cycles) {
            val target = if (index % 2 == 0) 1.0f else -1.0f
            animatable.b(target, x.d_2.q(config.duration, null, 5))
        }
        // Return to neutral after alternating animation
        animatable.b(0.0f)
    }
}
