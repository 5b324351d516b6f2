package app.syravia

import androidx.lifecycle.viewModelScope
import app.actions.DispatchAction
import app.data.remote.NotificationHub
import app.functions.SwitchLambda
import app.navigation2.BaseViewModel
import app.navigation2.launchTask
import app.passcode.PassCodeMapper
import app.payment.ui.ConfirmDialogState
import app.register.switches.ClickSwitch
import app.register.switches.OpenPromoSettings
import app.register.switches.ReloadSettings
import app.register.switches.ShowDoubleConfirmDialog
import app.result.Failure
import app.result.Success
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.notify.Category
import vn.pelnerex.aftee.core.network.model.api.response.notify.NotificationPreferences
import vn.pelnerex.aftee.core.ui.R as CoreR
import vn.pelnerex.aftee.utils.tool.App

/**
 * The push preferences page (NotificationSettingsActivity): five switches loaded from the server;
 * a flip saves the other value there; turning the personal switch off asks first.
 */
@HiltViewModel
class PushPreferencesViewModel @Inject constructor(
    private val hub: NotificationHub,
    dispatcher: CoroutineDispatcher,
) : syravia.NotificationSettingsViewModel(
    dispatcher,
    NotificationSettingsUiState(null, null, null, null, null, false, false, false, false),
) {
    init {
        load()
    }

    override fun setLoading(loading: Boolean) = transferState { it.copy(isLoading = loading) }

    /** Loads the switches; a failure shows the no-connection view or the error hint (both with a retry). */
    fun load() {
        // PassCodeMapper's last case clears noInternet and showErrorHint.
        transferState(PassCodeMapper(18))
        setLoading(true)
        viewModelScope.launch(ioDispatcher) {
            when (val result = hub.getPreferences()) {
                is Success<*> -> transferState(SwitchLambda((result.data as NotificationPreferences).categories, 14))
                is Failure<*> -> transferState(SwitchLambda(result, 13))
            }
            setLoading(false)
        }
    }

    /** The first load asks again; every other intent is a switch event. */
    override fun handleIntent(intent: notifyintent.NotificationSettingsIntent) {
        if (intent === notifyintent.InitialIntent.INSTANCE) load() else onAction(intent)
    }

    fun onAction(event: Any?) {
        when (event) {
            is ClickSwitch -> launchTask(SavePreferenceContinuation(this, event.switchValue, null))
            is ShowDoubleConfirmDialog -> {
                // Confirming runs DispatchAction's personal-switch case: the save, then its analytics event.
                val confirm = DispatchAction(this, 10, event, emptyMap<String, String>())
                val context = App.context
                showConfig(
                    ConfirmDialogState(
                        true,
                        context.getString(R.string.notification_settings_personal_title),
                        null,
                        context.getString(R.string.notification_settings_personal_description),
                        true,
                        true,
                        context.getString(CoreR.string.cancel),
                        context.getString(CoreR.string.sure),
                        C6.a_2 { confirm.invoke() },
                        C6.a_2 { kotlin.Unit },
                    ),
                )
            }
            ReloadSettings -> load()
            // PassCodeMapper case 17 shows the promotion sub-settings.
            OpenPromoSettings -> transferState(PassCodeMapper(17))
        }
    }

    /** Saves the other value of item's switch; on success the page shows the switch flipped. */
    suspend fun savePreference(item: SettingItem) {
        val enabled = !item.checked
        handleResult(hub.savePreference(item.id, enabled)) { _: Any? ->
            transferState(SwitchLambda(flipped(item, Category(item.id, enabled)), 12))
        }
    }

    private fun flipped(item: SettingItem, category: Category): SettingItem = when (item) {
        is SystemSettingItem -> SystemSettingItem(category)
        is OthersSettingItem -> OthersSettingItem(category)
        is PromotionSettingItem -> PromotionSettingItem(category)
        is EventSettingItem -> EventSettingItem(category)
        else -> PersonalSettingItem(category)
    }
}
