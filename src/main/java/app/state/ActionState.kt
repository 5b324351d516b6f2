package app.state

/** Where an action of the launch page stands; Idle: nothing runs, so the page may go on. */
interface ActionState {
    object Idle : ActionState

    /** The action is running. */
    object Running : ActionState
}
