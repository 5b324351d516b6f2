package coupon

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.R as CoreR

/** The coupon page's top bar: back, the title, and a reload of the list. */
@Composable
fun CouponHeader(onEvent: (CouponEvent) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(stringResource(CoreR.string.back), Modifier.clickable { onEvent(CouponEvent.Back) })
        Text(stringResource(R.string.coupon_title), Modifier.padding(horizontal = 16.dp))
        Spacer(Modifier.weight(1f))
        TextButton(onClick = { onEvent(CouponEvent.Reload) }) { Text(stringResource(CoreR.string.retry)) }
    }
}
