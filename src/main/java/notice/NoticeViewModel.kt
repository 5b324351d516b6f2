package notice

/** The notification detail page's view model under the name ActionHandler kind 12 hands its intents to. */
typealias NoticeViewModel = app.notifydetail.NotifyDetailViewModel
