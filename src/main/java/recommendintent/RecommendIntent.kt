package recommendintent

/** What the shop page sends its view model (ActionHandler kind 14). */
sealed interface RecommendIntent {
    /** Load the recommendations again (pull to refresh, retry). */
    object Reload : RecommendIntent

    /** Show all shops, or only the first rows. */
    object ToggleExpanded : RecommendIntent

    /** A shop or campaign was tapped: its page opens in the app. */
    class OpenLink(val url: String, val title: String?) : RecommendIntent
}
