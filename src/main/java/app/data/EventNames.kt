package app.data

/** The app's event bus under the name the bank binding page takes it by. */
typealias EventBusManager = EventBus

/** The bank bindings' refresh event under the name the bank binding page reads it by. */
typealias BindingBanksRefreshedEvent = RefreshBindingBanksEvent
