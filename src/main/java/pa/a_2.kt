package pa

/** The member-information step's state under the name ComposeScreens' sign-up forms write (d is the loading flag). */
typealias a_2 = register.RegisterUiState
