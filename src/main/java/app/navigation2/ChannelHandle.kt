package app.navigation2

/** The view model as CollectContinuation and ResultHandler name it. */
typealias ChannelHandle = BaseViewModel<*>
