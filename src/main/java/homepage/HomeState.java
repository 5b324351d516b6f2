package homepage;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.nav.NavTab;

/** The home page's state (CheckoutResultHost's default kind): the tab shown (null: the first). */
public final class HomeState {
    public final ParcelableSnapshotMutableState selectedTab = W.d_2.M(null, W.P_2.j);

    public final void select(NavTab tab) {
        selectedTab.setValue(tab);
    }
}
