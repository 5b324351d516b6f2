package status

/**
 * A web page's loading status as the web page's callbacks hand it on (ForwardingCallback kind 5
 * passes only a completed one; StateSetter kind 7 marks the page loaded): idle, started, in
 * progress, completed.
 */
sealed class Status : app.webview.UrlState()

object IdleStatus : Status()

object StartedStatus : Status()

object ProgressStatus : Status()

object CompletedStatus : Status()
