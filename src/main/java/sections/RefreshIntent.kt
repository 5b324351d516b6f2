package sections

import home.AmountAction

/** Reload the home summary (sent when the home tab comes back into view). */
object RefreshIntent : AmountAction
