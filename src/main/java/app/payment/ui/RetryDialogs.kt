package app.payment.ui

/** A call failed for lack of a connection: the member is asked to check the network; retry runs callback. */
class ConsumerFlag(@JvmField val networkError: Boolean, @JvmField val callback: Any?) : FirebaseComponent()

/** A call failed on the server's side (or its token): retry runs callback. */
class ProducerFlag(@JvmField val tokenError: Boolean, @JvmField val callback: Any?) : FirebaseComponent()

