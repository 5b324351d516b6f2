/*
 * Consumes the one-shot value in tokenState as a RemoteConfigResponse and shows its token through
 * tokenStore; a null state or payload shows nothing.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import app.result.OneShot
import app.ui.datepicker.ListSnapshot

private class TokenRefresher(
    private val tokenStore: ListSnapshot,
    private val tokenState: MutableState<OneShot?>,
) {
    suspend fun refresh() {
        val response = tokenState.value?.consume() as RemoteConfigResponse?
        if (response != null) {
            tokenStore.show(response.token)
        }
    }
}
