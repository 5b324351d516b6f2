package F9

/** The pass code change page's step holder (its step the texts to show) under the name i1.UiHelpers.ChangePassCodeScreen takes it by. */
typealias a_2 = app.passcode.step.StepHolder
