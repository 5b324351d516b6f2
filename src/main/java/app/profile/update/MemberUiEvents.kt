package app.profile.update

/** What a row or button of the member information page hands to MemberActionHandler. */
interface MemberUiEvent

/** A member information event that is also written as ProfileEvent (FullName, ExitMembers). */
interface ProfileEvent : MemberUiEvent

/** The member id row: its copy page opens with the id. */
object AfteeIdClicked : MemberUiEvent

/** The birthday row: a date picker opens. */
object PaymentRoute : MemberUiEvent

/** The certification row. */
object SettingsRoute : MemberUiEvent

/** The email row: the email input dialog opens. */
object HomeRoute : MemberUiEvent

/** The gender row: the gender picker opens. */
object LoginRoute : MemberUiEvent

/** The address row. */
object ShareRoute : MemberUiEvent

/** The password row: the change password page opens. */
object PasswordClicked : MemberUiEvent

/** The help link. */
object HelpClicked : MemberUiEvent

/** The submit button: the member's information is sent. */
object SubmitClicked : MemberUiEvent
