package app.animation2

// Hands every action of the queue to the item; never returns.
suspend fun ActionQueue.showDialog(item: ActionItem) {
    // Actions are handled one at a time, in the order emitted.
    actions.collect { item.onAction(it) }
}
