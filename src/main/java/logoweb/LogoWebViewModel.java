package logoweb;

import app.navigation2.BandBankPage;
import app.navigation2.BaseViewModel;
import app.navigation2.NavigateBack;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import vn.pelnerex.aftee.core.ui.model.enums.LogoWebTarget;

/**
 * The logo web page (LogoWebActivity): holds the page the intent names. Its screen reads the page
 * state as uiState (this field, the screen state; the base class's uiState is its navigation and
 * dialog state).
 */
@HiltViewModel
public final class LogoWebViewModel extends BaseViewModel<LogoWebUiState> {
    public final MutableStateFlow<LogoWebUiState> uiState;

    @Inject
    public LogoWebViewModel(CoroutineDispatcher dispatcher) {
        super(dispatcher, new LogoWebUiState("", "", LogoWebTarget.Unknown));
        this.uiState = routerState;
    }

    /** Takes the page from the intent; a missing address or title shows as empty. */
    public final void load(String url, String title, LogoWebTarget target) {
        LogoWebUiState page = new LogoWebUiState(url == null ? "" : url, title == null ? "" : title, target);
        transferState(state -> page);
    }

    /** Leaves the page: back to the open bank binding page when it came from a binding, else one page back. */
    public final void back() {
        navigateTo(routerState.getValue().target == LogoWebTarget.BindingBanks ? BandBankPage.INSTANCE : NavigateBack.INSTANCE);
    }
}
