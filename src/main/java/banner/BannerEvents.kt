package banner

/** A tap on the banner (HomeTabEventDispatcher kind 23). */
object BannerClickEvent

/** The banner's close button (kind 24). */
object BannerCloseEvent
