package screens

import androidx.compose.material3.Text
import contentscreen.ContentUiState

/** ContentScreen's page body (the int is the page that made it): the state's title and text. */
class ScreenContentLambda(private val state: ContentUiState, @Suppress("UNUSED_PARAMETER") onEvent: C6.c_2, @Suppress("UNUSED_PARAMETER") site: Int) :
    C6.g_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Text(state.title)
        Text(state.message)
        return Unit
    }
}
