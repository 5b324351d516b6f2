package i1

/** The change page's step (its effects' key) under the name i1.UiHelpers.ChangePassCodeScreen reads it by. */
internal val app.passcode.step.StepHolder.a: Any? get() = step

/** The removal page's entered-code step (its effects' key) under the name i1.UiHelpers.RemovePassCodeScreen reads it by. */
internal val app.passcode.input.CodeHolder.a: Any? get() = step
