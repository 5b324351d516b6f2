package wrappers

/** What the member does on the split pages; SplitDetailViewModel.handleIntent takes it. */
interface ScreenIntent

/** An intent carrying one value (IntegerBox: the split cluster to load). */
interface ValueHolder : ScreenIntent

/** The split detail page was shown. */
object SplitInfoRoute : ScreenIntent

/** The member asks to cancel the split: a confirmation comes first. */
object HistoryRoute : ScreenIntent

/** Closes the top split page. */
object ReceiptRoute : ScreenIntent
