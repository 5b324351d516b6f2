package app.ui

/** The value of a cleared text field (the field shows nothing). */
val EmptyText: SealedValue get() = SealedEmpty.INSTANCE
