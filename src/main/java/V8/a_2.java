package V8;

/** The swipe-back page's state under the name L6.l_2.SwipeWrapper takes it by: app.scaffold.ScaffoldUiState. */
public class a_2 extends app.scaffold.ScaffoldUiState {
    public a_2(String title, String message) {
        super(title, message);
    }
}
