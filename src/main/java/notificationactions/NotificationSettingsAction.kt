package notificationactions

import app.syravia.PushPreferencesViewModel

/**
 * The push preference pages' event handler (ScreenContentLambda builds kind 0 for the promotion
 * page, 1 for the main page): each event goes to the view model.
 */
class NotificationSettingsAction(private val viewModel: PushPreferencesViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) = viewModel.onAction(event)
}
