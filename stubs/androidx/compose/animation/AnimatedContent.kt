// Stand-in for Jetpack Compose animation: AnimatedContent's pieces (ContentTransform, the content scopes, AnimatedEnterExitImpl, EnterExitState); a transition is at its target at once, so only content visible for the target state is composed.
@file:JvmName("AnimatedContentKt")
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

enum class EnterExitState { PreEnter, Visible, PostExit }

/** How content comes in and goes out when the target changes, and which draws on top. */
class ContentTransform(@JvmField val targetContentEnter: EnterTransition, @JvmField val initialContentExit: ExitTransition,
                       targetContentZIndex: Float = 0f) {
    var targetContentZIndex: Float = targetContentZIndex
}

interface AnimatedContentTransitionScope<S> : Transition.Segment<S>

/** The scope transitionSpec runs in: the transition's segment, and the sizes measured per state (none are measured here). */
class AnimatedContentTransitionScopeImpl<S>(@JvmField val transition: Transition<S>) : AnimatedContentTransitionScope<S> {
    override val initialState: S get() = transition.segment.initialState
    override val targetState: S get() = transition.segment.targetState
    val targetSizeMap: MutableMap<S, Any?> = LinkedHashMap()

    /** The modifier element of one state's content: whether that state is the target. */
    class ChildData(isTarget: Boolean) : Modifier.Element("animatedContentChild") {
        var isTarget: Boolean = isTarget
    }
}

interface AnimatedContentScope : AnimatedVisibilityScope
class AnimatedContentScopeImpl(@JvmField val animatedVisibilityScope: AnimatedVisibilityScope) : AnimatedContentScope

/**
 * Content that enters while visible(transition.targetState) holds and leaves otherwise. The transition is at its
 * target, so hidden content is at PostExit: it is disposed unless shouldDisposeBlock keeps it.
 */
fun <T> AnimatedEnterExitImpl(transition: Transition<T>, modifier: Modifier, visible: (T) -> Boolean, enter: EnterTransition,
                              exit: ExitTransition, shouldDisposeBlock: (EnterExitState, EnterExitState) -> Boolean,
                              content: AnimatedVisibilityScope.() -> Unit) {
    val composer = currentComposer
    val state = if (visible(transition.targetState)) EnterExitState.Visible else EnterExitState.PostExit
    composer.startReplaceGroup(-1193624212)
    if (state == EnterExitState.Visible || !shouldDisposeBlock(state, state)) {
        composer.emit("AnimatedContent", { this.modifier = modifier }) { AnimatedVisibilityScopeImpl.content() }
    }
    composer.endReplaceGroup()
}
