/*
 * Hosts CouponScreen as the activity's Compose content and uses @AndroidEntryPoint so Hilt can
 * inject into the activity.
 */
package vn.pelnerex.aftee.features.homepage.settings.coupon.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponActivity : Hilt_CouponActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            CouponScreen()
        }
    }
}
