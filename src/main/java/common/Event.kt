package common

/** A one-shot value a page consumes once (the app's OneShot), under the name ActionHandler kind 15 builds it by. */
typealias Event = app.result.OneShot
