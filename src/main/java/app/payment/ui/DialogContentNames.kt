package app.payment.ui

/** The web page's permission dialog as its view model names it: a confirm dialog from string resources. */
fun DialogContent(titleResId: Int, messageResId: Int, cancelTextResId: Int, okTextResId: Int, onOkClick: () -> Any?) =
    ConfirmDialogConfig(titleResId, messageResId, okTextResId, cancelTextResId) { onOkClick() }
