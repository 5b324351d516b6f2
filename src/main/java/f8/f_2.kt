package f8

/** The view models' base class under the name the Kotlin screens cast to. */
typealias f_2 = app.navigation2.BaseViewModel<*>
