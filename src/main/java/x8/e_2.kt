package x8

/** The main payment page's view model under the name ComposeScreens.DetailScreen takes it by. */
typealias e_2 = list.ListViewModel
