package S7

/** A sign-up form field's check state (TextFieldStateHolder) under its shrunk name: a() no error, b(result) sets it. */
typealias k0_2 = app.ui.TextFieldStateHolder
