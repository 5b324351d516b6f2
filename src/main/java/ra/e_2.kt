package ra

/** The sign-up forms' restart lambda (state, onAction, changed, kind: 0 ProfileForm, 1 AccountForm): ConfirmationContent. */
typealias e_2 = app.register.ui.ConfirmationContent
