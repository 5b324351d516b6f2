package wrappers

/** What the member does on the split pages; SplitDetailViewModel.handleIntent takes it. */
interface ScreenIntent

/** A split page intent as the cluster callback hands it on (every split intent is one). */
interface DetailIntent : ScreenIntent

/** An intent carrying one value (IntegerBox: the split cluster to load). */
interface ValueHolder : DetailIntent

/** The split detail page was shown. */
object SplitInfoRoute : DetailIntent

/** The member asks to cancel the split: a confirmation comes first. */
object HistoryRoute : DetailIntent

/** Closes the top split page. */
object ReceiptRoute : DetailIntent
