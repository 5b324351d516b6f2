@file:JvmName("CurrencyKt")

package vn.pelnerex.aftee.core.network.model.enums

/**
 * Get Currency by transBoundaryType:
 * 2 maps to [Currency.JPY], anything else (including null) to [Currency.TWD].
 */
fun getCurrencyByTransBoundaryType(type: Int?): Currency {
    // Only the exact value 2 selects JPY; a new currency needs its own branch here.
    return when (type) {
        2 -> Currency.JPY
        else -> Currency.TWD
    }
}
