package app.signup

/** What the phone-number step hands its view model. */
interface SignupUiIntent : event.SignupIntent {
    companion object {
        /** The top bar's back. */
        val FetchMoreNotification: SignupUiIntent get() = app.settings.SettingsBackAction

        /** The member-rules link. */
        val DetachView: SignupUiIntent get() = app.settings.SettingsConfirmAction

        /** The privacy link. */
        val OpenPrivacyPolicy: SignupUiIntent get() = app.settings.SettingsCancelAction

        /** The step came to the front again. */
        val LoadInitialData: SignupUiIntent get() = signupintent.PhoneSubmitIntent
    }

    /** The entered phone number, to get an SMS code for, with the adult check (open: app.ui.action.ActionParams is its other name). */
    open class TriggerMemberSetupProcess(val phone: String, val isAdult: Boolean?) : SignupUiIntent

    data object SearchMemberDetail : SignupUiIntent

    data object CheckPhoneRegistration : SignupUiIntent
}
