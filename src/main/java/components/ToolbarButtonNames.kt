package components

import app.profile.update.ProfileUpdate

/** A toolbar button's icon resource under the name the top bars read it by. */
val ProfileUpdate.c: Int get() = title
