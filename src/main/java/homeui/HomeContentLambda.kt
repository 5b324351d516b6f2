package homeui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import base.NavigateBack
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.R as CoreR

/**
 * Top bars of HomeComposables' pages, by kind: 20 the code verification page (its title), 27 the
 * transactions page; the back link hands NavigateBack to the page's navigation callback.
 */
class HomeContentLambda(private val onNavigate: Any, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        require(kind == 20 || kind == 27) { "no home top bar of kind $kind" }
        Row {
            Text(stringResource(CoreR.string.back), Modifier.clickable { Fn.call1(onNavigate, NavigateBack) })
            if (kind == 20) Text(stringResource(R.string.input_otp_title))
        }
        return Unit
    }
}
