package app.notify

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import model.notify.NotifyPageUiState
import model.notify.TotalNotifyPageUiState
import vn.pelnerex.aftee.R

/**
 * The notification pages under their tabs: a tab tap selects its page (selectedPage), the pager
 * follows it. Each page lists its notifications, unread ones in bold.
 */
@Composable
fun NotifyPagerContent(pagerState: PagerState, uiState: TotalNotifyPageUiState, onEvent: (Any) -> Unit, selectedPage: MutableIntState) {
    val readFlags = uiState.readStatusFlow.collectAsState(emptyMap<Int, Boolean>())
    val pages = uiState.notifyPagesUiState.map { it as NotifyPageUiState }
    LaunchedEffect(selectedPage.intValue) {
        pagerState.scrollToPage(selectedPage.intValue)
    }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            pages.forEachIndexed { index, page ->
                Text(
                    text = stringResource(page.titleId),
                    modifier = Modifier.clickable { selectedPage.intValue = index }.padding(16.dp),
                    fontWeight = if (index == selectedPage.intValue) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
        HorizontalPager(state = pagerState) { index ->
            NotifyPage(pages[index], readFlags.value, onEvent)
        }
    }
}

@Composable
private fun NotifyPage(page: NotifyPageUiState, readFlags: Map<Int, Boolean>, onEvent: (Any) -> Unit) {
    val items = page.notifies.items.collectAsState()
    val list = items.value
    if (list.isEmpty()) {
        // The first page loads when the page is first shown; with nothing to show the empty text stays.
        LaunchedEffect(page.notifies) { onEvent(NotifyEvent.LoadMore(page.notifies)) }
        Text(stringResource(R.string.no_notify), Modifier.padding(20.dp))
        return
    }
    LazyColumn(Modifier.fillMaxWidth()) {
        itemsIndexed(list) { index, item ->
            val read = readFlags[item.id] ?: item.isRead
            Column(Modifier.fillMaxWidth().clickable { onEvent(NotifyEvent.Open(item, read)) }.padding(16.dp)) {
                Text(item.categories?.firstOrNull { it.isNotEmpty() } ?: "")
                Text(item.title, fontWeight = if (read) FontWeight.Normal else FontWeight.Bold)
                Text(item.message, maxLines = 2)
                Text(item.datetime)
            }
            // Reaching the last row asks for the next page (a page that ends the list asks for none).
            if (index == list.lastIndex && !page.notifies.endReached) {
                LaunchedEffect(list.size) { onEvent(NotifyEvent.LoadMore(page.notifies)) }
            }
        }
    }
}
