package app.syravia

import kotlin.coroutines.Continuation

/** The save of one preference switch, run by the view model's launchTask (its other value goes to the server). */
class SavePreferenceContinuation(
    private val viewModel: PushPreferencesViewModel,
    private val item: SettingItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.savePreference(item)
}
