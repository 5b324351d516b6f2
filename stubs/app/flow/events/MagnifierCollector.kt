// Stand-in for Jetpack Compose foundation text selection: the animated magnifier's Animatable and its target collector under invented names.
package app.flow.events

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import compose.flow.RetryDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The magnifier position's Animatable (an Offset). */
typealias FlowOwner = Animatable<o0.c_2, AnimationVector>

/**
 * The collector of the magnifier's target (kind 3, the one kind the callers make): a target on
 * another line animates there in [scope]; one on the same line is snapped to.
 */
class EventCollectorAction(private val owner: FlowOwner, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 3) { "collector kind $kind" }
        val target = value as o0.c_2
        if (o0.c_2.e(owner.value.a) != o0.c_2.e(target.a)) {
            scope.launch { owner.animateTo(target, RetryDefaults.animationSpec) }
        } else {
            owner.snapTo(target)
        }
    }
}
