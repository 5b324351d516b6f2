package noticeintent

/** Where the notification detail page goes next (its view model's intents). */
typealias NoticeIntent = navigation.destinations.Destination
