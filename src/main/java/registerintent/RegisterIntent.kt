package registerintent

/** The registration steps' navigation intents under the name ActionHandler kind 3 hands them by. */
typealias RegisterIntent = app.navigation3.RegisterIntent
