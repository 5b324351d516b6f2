package Ga

/** Hides the software keyboard (keyboard, kind) under the name ComposeScreens.AccountForm writes: DismissCallback. */
typealias g_2 = app.ui.sms.DismissCallback
