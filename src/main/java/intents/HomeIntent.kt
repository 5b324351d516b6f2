package intents

/** What the privacy page sends its view model (app.home2.HomeViewModel.handleIntent). */
interface HomeIntent

typealias DialogAction = app.dialogs.DialogAction
typealias SaveAction = privacy.InitIntent
typealias ExitAction = privacy.UnbindEddaBankIntent
typealias PreferenceToggleAction = toggles.ToggleChanged
typealias ReportToggleAction = toggles.SwitchChanged

/** The page's back arrow. */
object RetryAction : HomeIntent

/** The biometric row was tapped: the option flips in the state. */
object ReportAction : HomeIntent
