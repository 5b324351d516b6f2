package M9

/** The top bars' toolbar button under its shrunk name: an icon resource (title) and its action (state). */
typealias f_2 = app.profile.update.ProfileUpdate
