package events

/** What the member does on the fraud confirm (not my order) page; FraudConfirmViewModel.handleEvent takes it. */
interface OrderEvent
