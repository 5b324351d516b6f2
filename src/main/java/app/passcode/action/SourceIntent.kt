package app.passcode.action

import passcodeui.SwitchIntent

/** The passcode screen's source from its intent, as its view model receives it. */
class SourceIntent(source: String) : SwitchIntent(source)
