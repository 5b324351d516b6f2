package app.navigation2

/** Back to the bank binding page from the binding check: the open binding page comes to the top. */
object BandBankPage : f8.j(false, true)
