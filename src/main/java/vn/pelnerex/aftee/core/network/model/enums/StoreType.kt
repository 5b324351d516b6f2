/*
 * Each store type holds a two-digit status string; getByValue searches linearly and returns null
 * for an unknown code such as "06".
 */
package vn.pelnerex.aftee.core.network.model.enums

/* Store types, keyed by their status code */

enum class StoreType(val status: String) {
    ATM("01"),
    CONVENIENCE("02"),
    CODE("03"),
    EPAY("04"),
    BANK_PAY("05");

    companion object {
        fun getByValue(value: String): StoreType? {
            return values().firstOrNull { it.status == value }
        }
    }
}
