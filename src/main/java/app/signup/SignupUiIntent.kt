package app.signup

/** What the phone-number step hands its view model. */
sealed interface SignupUiIntent {
    data object FetchMoreNotification : SignupUiIntent

    /** The entered phone number, to get an SMS code for, with the adult check. */
    data class TriggerMemberSetupProcess(val phone: String, val isAdult: Boolean?) : SignupUiIntent

    data object DetachView : SignupUiIntent

    data object OpenPrivacyPolicy : SignupUiIntent

    data object SearchMemberDetail : SignupUiIntent

    data object CheckPhoneRegistration : SignupUiIntent

    data object LoadInitialData : SignupUiIntent
}
