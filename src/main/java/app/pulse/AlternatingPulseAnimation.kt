package app.pulse

/**
 * Alternates the animatable between 1f and -1f for cycles + 1 steps (no steps when
 * cycles is negative), then always animates it back to 0f.
 */
class AlternatingPulseAnimation(
    private val config: PulseConfig,
    private val animatable: x.c_2<Float, *>
) {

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
