package N9

/** The zero-argument action that sends one fixed action to a page's sink, by kind (24 and 25: reload), under the name the Kotlin screens write: app.memberinformation.ActionDispatcher. */
typealias d_2 = app.memberinformation.ActionDispatcher
