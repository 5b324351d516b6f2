package app.generated.bindings

/** What a passcode page's step shows as its second hint (loadHintSuspend): a failed entry's message. */
internal val app.state.PassCodeStep.code: Any? get() = (this as? state.MessageState)?.message
