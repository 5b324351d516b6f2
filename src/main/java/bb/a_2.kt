package bb

/**
 * The app-level helper (state.ErrorState) under the type DeepLinkHandler's dynamic-link listener takes
 * it by; the listener keeps no reference to it.
 */
interface a_2
