/*
 * Renders the notification list: a TotalNotifyViewModel, either passed in or taken from Hilt, has
 * its routerState collected, and both go to ScreenContentLambda inside FontLoader.BaseScreen and a
 * Scaffold.
 */
package vn.pelnerex.aftee.features.homepage.notification.notificationlist.view

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.hilt.activity.ScreenContentLambda
import totalnotifyvm.TotalNotifyViewModel

/** The notification list: ScreenContentLambda case 22 (pages by type, unread count, mark read). */
@Composable
fun NotifyScreen(viewModel: TotalNotifyViewModel? = null) {
    val vm = viewModel ?: hiltViewModel<TotalNotifyViewModel>()
    val uiState = vm.routerState.collectAsState()
    FontLoader.BaseScreen(vm) {
        // The Scaffold's padding is passed on, and uiState goes as the State object rather than
        // its current value.
        Scaffold { padding -> ScreenContentLambda(vm, 22, uiState).invoke(padding, currentComposer, 0) }
    }
}
