package app.navigation2

import home.AmountAction

/** Reload the home summary from the server (the profile confirmation's callback). */
object ReloadEvent : AmountAction
