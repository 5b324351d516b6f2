package app.notice

/** The close button of a notice page (NavigationLambda 17, 18). */
object NoticeCloseAction
