package A8

/** The pages' restarts (kind 1 the TWID log-in navigator, 4 the split options sheet, 5 the split information page, ...): app.hilt.activity.ComposeUpdater. */
typealias d_2 = app.hilt.activity.ComposeUpdater
