package totalnotifyvm

/** The notification list's view model under the name the list page's callers use. */
typealias TotalNotifyViewModel = notification.NotificationViewModel
