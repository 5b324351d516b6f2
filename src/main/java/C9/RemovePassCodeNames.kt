package C9

/** The pass code removal page's entered-code holder under the name i1.UiHelpers.RemovePassCodeScreen takes it by. */
typealias a_2 = app.passcode.input.CodeHolder
