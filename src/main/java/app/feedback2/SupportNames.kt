package app.feedback2

/** The support site's page with its title, by the names the log-in-by-SMS page gives. */
fun UrlPairEvent(url: String, title: String) = app.navigation2.UrlPairEvent(url, title)
