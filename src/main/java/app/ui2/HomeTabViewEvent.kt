package app.ui2

import home.AmountAction

/** The home tab was opened: the view model loads the member and the promotions. */
object HomeTabViewEvent : AmountAction
