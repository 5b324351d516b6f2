package topbar

/** A top bar's start or end button (an icon and its action) under the name the screen lambda reads it by. */
typealias TopBarAction = app.profile.update.ProfileUpdate
