package app.data

import kotlinx.coroutines.channels.Channel

/** A channel of one-off UI events (the splash view model's uiEvents). */
typealias UiEventChannel = Channel<Any>
