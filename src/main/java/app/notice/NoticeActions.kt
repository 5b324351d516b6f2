package app.notice

/** The close button of a notice page (NavigationLambda 17) and the payment success page's OK (18). */
object NoticeCloseAction
