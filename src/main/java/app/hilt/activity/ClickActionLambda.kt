package app.hilt.activity

import app.checkout2.AppCheckoutViewModel
import app.checkout2.CheckoutIntent
import app.feature.camera.SessionIntentViewModel
import models.SessionIntent

/**
 * The screen lambda's page actions: the screen hands each action to this callback and kind names
 * the view model (in viewModel) that takes it.
 */
class ClickActionLambda(private val viewModel: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(intent: Any?) {
        when (kind) {
            0 -> (viewModel as ScreenViewModel).handleIntent(intent)
            // The result page's retry (ChannelHandle 14) sends ReloadEvent: the checkout is fetched again.
            8 -> (viewModel as AppCheckoutViewModel).onIntent(if (intent === app.navigation2.ReloadEvent) CheckoutIntent.Retry else intent as CheckoutIntent)
            5 -> (viewModel as app.dispatch.SettingsViewModel).handleIntent(intent!!)
            2 -> (viewModel as app.twidlogin.TwidLoginViewModel).handleIntent(intent!!)
            3 -> (viewModel as app.twid.verify.TwidVerifyViewModel).handleIntent(intent as app.twid.intent.TwidVerifyIntent)
            12 -> (viewModel as SessionIntentViewModel).handleIntent(intent as SessionIntent)
            else -> throw IllegalArgumentException("no page action of kind $kind")
        }
    }
}
