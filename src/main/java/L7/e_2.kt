package L7

/** The analytics logger's composition local (provided by the activities) under the name the pages read it by. */
object e_2 {
    @JvmField
    val a: androidx.compose.runtime.CompositionLocal<*> = analytics.AnalyticsHolder.holder
}
