package Ja

/** The pages' base-screen content lambda under the name the Kotlin screens write: app.home.ShopComposable (viewModel, state, extra, kind). */
typealias t_2 = app.home.ShopComposable
