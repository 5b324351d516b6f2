package g8

/** The snackbar message under the name navigateTo builds it by. */
typealias c_2 = app.feedback.SnackbarInfo
