package Aa

/** The click / effect action (target, kind, payload) under the name the Kotlin screens write: ClickActionLambda. */
typealias c_2 = app.register.twid.ClickActionLambda
