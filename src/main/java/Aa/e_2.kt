package Aa

// The composable restart lambda under the name the Kotlin screens write: e_2(changed, kind,
// target, payload) is ComposableActionLambda.
typealias e_2 = app.register.twid.ComposableActionLambda
