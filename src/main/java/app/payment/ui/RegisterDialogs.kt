package app.payment.ui

/** The birthday picker (member-information step, member page): the chosen date goes to step. */
class DatePickerConfig(@JvmField val step: (Any?) -> Any?) : FirebaseComponent()

/** The gender choice of the member-information step: the chosen label goes to onConfirmClick. */
class HomeTabController(@JvmField val genderItems: List<String>, @JvmField val onConfirmClick: C6.c_2) : FirebaseComponent() {
    /** The sheet's confirm hands the chosen item on here. */
    @JvmField val onConfirm: C6.c_2 = onConfirmClick

    /** Closing the sheet without a choice: the listener gets null. */
    @JvmField val onClose: C6.c_2 = onConfirmClick

    /** The items the sheet's picker shows (genderItems). */
    @JvmField val items: List<String> = genderItems

    /** How the sheet's picker labels an item: the items are their labels. */
    @JvmField val selection: (Any?) -> Any? = { it }

    /** A choice among items shown by their labels; the chosen item (not its label) goes to onPick. */
    constructor(items: List<*>, label: (Any?) -> Any?, onPick: (Any?) -> Any?) : this(
        items.map { label(it) as String },
        C6.c_2 { chosen -> onPick(items.getOrNull(items.map { label(it) }.indexOf(chosen))) },
    )
}
