package C8

/**
 * The pages' small composable blocks (top bars, placeholder cells) under the name the Kotlin screens
 * write: app.event.ScreenContent ((holder, summary): the home tab's top bar; (data, case, holder)).
 */
typealias k_2 = app.event.ScreenContent
