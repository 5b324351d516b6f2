package aa

/** The home tab's view model under the name ComposeScreens.NavigationHost writes (ShopComposable kind 5 casts its view model to it). */
typealias u_2 = summary.SummaryViewModel
