package app.profile

/** The actions a screen's link and buttons hand on through NavigationLambda (kinds 20 to 23). */
object ProfileEditAction

object ProfileSaveAction

object ProfileCancelAction

object ProfileBackAction
