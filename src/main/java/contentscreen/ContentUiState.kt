package contentscreen

/** The plain content page (common.ComposeHelpers.ContentScreen): its title and text, and whether it loads. */
class ContentUiState(@JvmField val isLoading: Boolean, @JvmField val title: String, @JvmField val message: String)

/** What the pages of common.ComposeHelpers hand to their onEvent. */
sealed interface ScreenEvent

/** The top bar's back arrow. */
object BackEvent : ScreenEvent

/** A refresh asked for (RefreshableScreen's pull to refresh). */
object RefreshEvent : ScreenEvent

/** The page is shown again (RefreshableScreen reloads then). */
object ResumedEvent : ScreenEvent

/** InputFormScreen's submit, with its two fields. */
class SubmitEvent(@JvmField val first: String, @JvmField val second: String) : ScreenEvent
