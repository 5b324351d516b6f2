// Stand-in for AndroidX lifecycle-viewmodel-ktx: viewModelScope, a main-thread scope cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope : CoroutineScope, AutoCloseable {
    /**
     * Always Main.immediate; AndroidX falls back to an empty context without a main dispatcher.
     */
    override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate
    override fun close() = coroutineContext.cancel()
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(SCOPE_KEY) ?: CloseableCoroutineScope().also { addCloseable(SCOPE_KEY, it) }
    }
