package app.scaffold;

/**
 * A swipe-back page's state (twid ComposableContent kind 7, L6.l_2.SwipeWrapper): the title and
 * the message its ConstraintLayout body shows.
 */
public class ScaffoldUiState {
    public final String title;
    public final String message;

    public ScaffoldUiState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
