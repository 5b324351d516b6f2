/*
 * Checks two model rules. TWCASource.addParamForUrl appends an entrance_source parameter, using
 * "?" when the URL has no query and "&" when it already has one. A PaymentWay read by Gson reports
 * a bank pay item and StoreType.BANK_PAY for the way code "05".
 */
package vn.pelnerex.aftee.core

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWay
import vn.pelnerex.aftee.core.network.model.enums.StoreType
import vn.pelnerex.aftee.core.ui.model.enums.TWCASource

@RunWith(RobolectricTestRunner::class)
class ModelRulesTest {
    @Test
    fun entranceSourceIsAppendedWithTheRightSeparator() {
        assertEquals(
            "https://id.example/verify?entrance_source=linebank_binding",
            TWCASource.addParamForUrl("https://id.example/verify", TWCASource.Line)
        )
        assertEquals(
            "https://id.example/verify?x=1&entrance_source=app_homepage_raise_limit",
            TWCASource.addParamForUrl("https://id.example/verify?x=1", TWCASource.HomeRaiseLimit)
        )
    }

    @Test
    fun paymentWayReadsItsStoreTypeFromTheWayCode() {
        val json = """{"way_code":"05","payment_display_name":"Bank","orderOf_priority":1,
            "payment_place":[],"payment_instruction":"","other_payment_places":[]}"""
        val bank = Gson().fromJson(json, PaymentWay::class.java)
        assertTrue(bank.isBankPayItem())
        assertEquals(StoreType.BANK_PAY, bank.getStoreType())
        // Only the way code changes, from "05" to "5". The test expects no bank item and a null
        // store type, so a code equal in number but without the leading zero does not match.
        val padded = Gson().fromJson(json.replace("\"05\"", "\"5\""), PaymentWay::class.java)
        assertFalse(padded.isBankPayItem())
        assertNull(padded.getStoreType())
    }
}
