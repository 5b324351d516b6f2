package app.payment.ui

/**
 * A dialog that asks for one value (or two, when secondHintRes is given: the text then holds both,
 * split at its first space): title, message, the field(s) with their hints, and OK, which hands the
 * value(s) to onSubmit (the second one empty for a single field).
 */
class InputDialogConfig(
    @JvmField val titleRes: Int,
    @JvmField val messageRes: Int,
    @JvmField val text: String,
    @JvmField val hintRes: Int,
    @JvmField val secondHintRes: Int?,
    @JvmField val onSubmit: Function2<Any?, Any?, Any?>,
) : FirebaseComponent() {
    /** The Java callers' form: the fields, then their defaults mask (the values given are taken as they are). */
    constructor(titleRes: Int, messageRes: Int, text: String, hintRes: Int, secondHintRes: Int?, onSubmit: Function2<Any?, Any?, Any?>, mask: Int) :
        this(titleRes, messageRes, text, hintRes, secondHintRes, onSubmit)

    /** The starting value of the first and the second field. */
    fun initialValues(): Pair<String, String> =
        if (secondHintRes == null) text to "" else text.substringBefore(' ') to text.substringAfter(' ', "")

    fun submit(first: String, second: String) {
        onSubmit(first, second)
    }
}
