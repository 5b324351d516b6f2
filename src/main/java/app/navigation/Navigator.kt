package app.navigation

/**
 * The navigator an activity gets injected and provides to its screens. The injector builds it as
 * a links.IntBox, whose value picks what navigateTo does (0 navigates).
 */
interface Navigator
