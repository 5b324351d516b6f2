package noop

/** The action of a button that only closes its dialog (the dialog closes itself): it does nothing more. */
class NoOpLambda(@Suppress("UNUSED_PARAMETER") site: Int) : C6.a_2 {
    override fun a(): Any? = Unit
}
