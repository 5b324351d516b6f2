package app.profilecard;

import java.util.List;

/**
 * A profile card page (twid ComposableContent kind 12): label and value rows; a tap on a row hands
 * its label to the page's callback.
 */
public final class ProfileCardUiState {
    public final List<kotlin.Pair<String, String>> rows;

    public ProfileCardUiState(List<kotlin.Pair<String, String>> rows) {
        this.rows = rows;
    }
}
