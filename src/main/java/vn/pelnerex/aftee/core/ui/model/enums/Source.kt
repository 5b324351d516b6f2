/*
 * Turns integer codes into an entry source. 1 gives PaymentWays, and every other value gives
 * Other.
 */
package vn.pelnerex.aftee.core.ui.model.enums

enum class Source(val value: Int) {
    Other(0),
    PaymentWays(1);

    companion object {
        infix fun fromValue(value: Int): Source {
            return entries.find { it.value == value } ?: Other
        }
    }
}
