package app.util.kind

/**
 * Zero-argument actions a dialog names without a view model at hand. FETCH_CHECKOUT_ITEM is the
 * verify-checkout dialog's button: the checkout items are fetched before the dialog shows, so the
 * button asks for nothing more than the close the dialog host does on any button.
 */
enum class ZeroArgAction : () -> Unit {
    FETCH_CHECKOUT_ITEM;

    override fun invoke() = Unit
}
