package guide

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.AppTypography
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.R as CoreR

/** One page of a guide: its title and text. */
class GuidePage(val title: String, val text: String)

/** A guide of pages the member swipes or steps through (UiComposeUtilsKt.GuideScreen). */
class GuideUiState(val pages: List<GuidePage>) {
    val pageCount: Int get() = pages.size
}

/** What the guide sends: close it. */
sealed interface GuideEvent {
    object Close : GuideEvent
}

/** The guide's top bar: skip closes it. */
@Composable
fun GuideHeader(onEvent: (GuideEvent) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        TextButton(onClick = { onEvent(GuideEvent.Close) }) { Text(stringResource(R.string.skip_button)) }
    }
}

/** The guide's pages; the button steps to the next page, and on the last one closes the guide. */
@Composable
fun GuideBody(uiState: GuideUiState, onEvent: (GuideEvent) -> Unit, pagerState: PagerState, currentPage: MutableIntState) {
    HorizontalPager(pagerState, Modifier.fillMaxWidth()) { page ->
        val guidePage = uiState.pages[page]
        Column(Modifier.padding(horizontal = 24.dp)) {
            Text(text = guidePage.title, style = AppTypography.title)
            Text(text = guidePage.text, style = AppTypography.body)
        }
    }
    val isLast = currentPage.intValue >= uiState.pageCount - 1
    Button(onClick = { if (isLast) onEvent(GuideEvent.Close) else currentPage.intValue += 1 }, modifier = Modifier.padding(24.dp)) {
        Text(if (isLast) stringResource(CoreR.string.got_it) else ">")
    }
}
