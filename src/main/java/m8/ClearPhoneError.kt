package m8

/** Closes the phone step's error message (the page clears its error flag after sending it). */
object ClearPhoneError
