package models

/** What the web page screen hands to SessionIntentViewModel: BillingDetail, Link, or one of these. */
interface SessionIntent : BillingTarget {
    object Reset : SessionIntent, CloseEvent

    object CameraPermission : SessionIntent, CancelEvent
}
