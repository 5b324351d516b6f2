/*
 * Picks the store type whose place code equals this code's placeCode, and falls back to
 * SevenEleven when none matches.
 */
package vn.pelnerex.aftee.core.ui.model.enums

import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult

fun PaymentResult.Code.getStoreType(): StoreUiType =
    StoreUiType.entries.find { it.placeCode == placeCode } ?: StoreUiType.SevenEleven
