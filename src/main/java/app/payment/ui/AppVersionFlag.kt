package app.payment.ui

/** A call was refused because the app is too old (AppVersionError): the member is asked to update; its button runs callback. */
class AppVersionFlag(@JvmField val callback: Any?) : FirebaseComponent()
