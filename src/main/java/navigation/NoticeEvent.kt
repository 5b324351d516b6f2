package navigation

import home.AmountAction

/** The home notice dialog was answered: the view model closes it. */
object NoticeEvent : AmountAction
