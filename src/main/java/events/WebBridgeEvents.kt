package events

import webevents.WebPageEvent

/** The page's script posted "Back To App": the check is over (WebAppBridge.postMessage). */
object BackToAppEvent : WebPageEvent

/** The page's script handed over its text (WebAppBridge.showHTML). */
class ShowHtmlEvent(val html: String) : WebPageEvent
