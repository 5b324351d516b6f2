package content

import supportintent.CopyAccount

/** The payment result's copy icon by the account number: the account goes to onCopy to be copied. */
class CopyAccountAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val account: String,
    private val onCopy: Function1<*, *>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onCopy as Function1<Any?, Any?>).invoke(CopyAccount(account))
    }
}
