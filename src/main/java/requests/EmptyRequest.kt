package requests

/** A page's request that carries nothing (ForwardingCallback kind 6: no result came back). */
object EmptyRequest : BitSetSource
