package app.route

/** The home host's route whose page checks the kept events on showing (DispatchingAction kind 14). */
object ShopRoute
