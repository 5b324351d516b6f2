package A8

// The base-screen content lambda under the name the Kotlin screens write: g_2(viewModel, kind,
// state) is ScreenContentLambda(arg, caseIndex, slot).
typealias g_2 = app.hilt.activity.ScreenContentLambda
