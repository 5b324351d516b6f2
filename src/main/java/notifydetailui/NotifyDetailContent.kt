package notifydetailui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.notifydetail.NotifyDetailUiState
import navigation.destinations.UrlDestination
import ui.compose.util.AutoLinkText

/**
 * One notification: its flag, day, title and message. A link tapped in the message goes to
 * onAction as a UrlDestination (the view model opens it).
 */
@Composable
fun NotifyDetailContent(uiState: NotifyDetailUiState, onAction: Any) {
    Column(Modifier.padding(20.dp)) {
        Text(uiState.flag)
        Text(uiState.date)
        Text(uiState.title)
        AutoLinkText(
            text = uiState.message,
            modifier = Modifier.padding(top = 12.dp),
            style = TextStyle(),
            onClick = { url -> Fn.call1(onAction, UrlDestination(url)) },
        )
    }
}
