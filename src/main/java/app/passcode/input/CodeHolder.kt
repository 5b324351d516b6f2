package app.passcode.input

/**
 * A passcode page's entered-code step holder, as loadHintSuspend shows its step as the second hint:
 * the remove-passcode page's state (ComposableActionLambda hands a RemovePassCodeUiState to the page
 * that takes this name), one class under two names.
 */
typealias CodeHolder = app.dispatch.RemovePassCodeUiState
