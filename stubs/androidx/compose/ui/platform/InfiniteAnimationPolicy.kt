// Stand-in for Jetpack Compose UI platform: InfiniteAnimationPolicy, the context element tests put in to stop endless animations (the stand-in's contexts hold none).
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
