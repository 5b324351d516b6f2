package x8

import app.result.OneShot
import list.ListHolder

/** The main payment page's state under the name ComposeScreens and the page's parts write (app.home.ListHolder and listing.ListHolder extend it; the last is the one made). */
open class a_2(a: Any?, b: List<*>, c: OneShot?, d: Boolean, e: Boolean) : ListHolder(a, b, c, d, e)
