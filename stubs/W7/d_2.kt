// Stand-in for Accompanist web: AccompanistWebChromeClient under its shrunk name (the Kotlin screens read it as a type).
package W7

typealias d_2 = com.google.accompanist.web.AccompanistWebChromeClient
