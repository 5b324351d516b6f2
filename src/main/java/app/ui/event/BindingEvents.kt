package app.ui.event

/** What the member does on the binding check page; BindBankViewModel.handleIntent takes it. */
interface ChannelHandle

/** Back to the bank binding page. */
object ResetEvent : ChannelHandle

/** Explains the national id error. */
object IdErrorTipEvent : ChannelHandle

/** A dialog closed: a pending navigation runs. */
object DismissEvent : ChannelHandle

/** Help asked from the id error tip. */
object HelpIntent : ChannelHandle
