package app.payment.ui

/**
 * A progress dialog (NavigateContentLambda kind 1, ProgressComposables.ProgressModelScreen): a
 * spinner with its message (a string resource, or none) while its controller keeps it up.
 */
open class ProgressModel(@JvmField val messageRes: Int?) : FirebaseComponent()

/** A progress dialog under the kind ProgressComposables.ProgressInfoScreen shows (kind 2). */
class ProgressInfo(messageRes: Int?) : ProgressModel(messageRes)

/** A progress dialog under the kind ProgressScreens.ProgressContentScreen shows (kind 4). */
class ProgressContent(messageRes: Int?) : ProgressModel(messageRes)
