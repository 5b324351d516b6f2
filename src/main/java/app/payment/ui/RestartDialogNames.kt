package app.payment.ui

/*
 * The six dialogs the first commit restarts through NavigateContentLambda (kinds 0-5), under the
 * names the dialog host ComposeUtils.renderItem writes them by (with h8.u_2 = ErrorModel); renderItem
 * hands each to its body through the merged holders d.f_2 / d.c_2. ProgressModel's name comes last
 * in renderItem's order, so its subclasses ProgressInfo and ProgressContent reach their own bodies.
 */
typealias D_2 = ProgressInfo
typealias E_2 = Submitter
typealias F_2 = ProgressContent
typealias L_2 = HomeTabController
typealias S_2 = ProgressModel
