package app.animation

import W.P_2
import androidx.compose.runtime.ParcelableSnapshotMutableState

class AnimationController(
    var origin: o0.c_2,
    val maxValue: Float,
    val enabled: Boolean
) {

    // Animatable instances for the three phases

    val firstAnimatable = x.d_2.a(0.0f)

    val secondAnimatable = x.d_2.a(0.0f)

    val thirdAnimatable = x.d_2.a(0.0f)

    // Awaited before the final phase starts

    val gate: Q6.o_2 = Q6.o_2(true).apply { O(null) }

    // Set once the first phase has finished

    val runningState: ParcelableSnapshotMutableState<Boolean> = W.d_2.M(false, P_2.j)

    val pausedState: ParcelableSnapshotMutableState<Boolean> = W.d_2.M(false, P_2.j)

    var lastValue: Float? = null

    var pendingOrigin: o0.c_2? = null

    /**
     * Runs the first phase, marks it finished, waits for [gate] and then runs the final phase.
     */
    suspend fun runAnimationCycle() {
        Q6.y_2.g { FirstPhaseCoroutine(this@AnimationController).run(this) }
        // Set only after the first phase returns, so a failure there leaves it false.
        runningState.value = true
        // The final phase starts only after gate completes, and never starts if gate does not.
        gate.x()
        Q6.y_2.g { FinalPhaseCoroutine(this@AnimationController).run(this) }
    }
}
