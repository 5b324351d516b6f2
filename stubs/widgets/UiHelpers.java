// Stand-in holder for the app's divider under the invented name widgets.UiHelpers: showDivider hands on to a.a_2.c (app.ui2.UiHelpers.showDivider); showViewModelContent and showLabeledAmountRow to app.ui2.UiHelpers' own.
package widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The phone auth page's content (app.ui2.UiHelpers.showViewModelContent) as its restart (TwidVerifyScreenContent kind 2) calls it. */
    public static void showViewModelContent(Object viewModel, String primaryText, String secondaryText, int requestCode, Object composer, int changed) {
        app.ui2.UiHelpers.showViewModelContent((app.register.smscode.PhoneAuthViewModel) viewModel, primaryText, secondaryText, requestCode, (runtime.ComposeHost) composer, changed);
    }

    /** A label and amount row (app.ui2.UiHelpers.showLabeledAmountRow) as its restart (TwidVerifyScreenContent kind 5) calls it. */
    public static void showLabeledAmountRow(Object modifier, String title, String amount, Object composer, int changed) {
        app.ui2.UiHelpers.showLabeledAmountRow((androidx.compose.ui.Modifier) modifier, title, amount, (runtime.ComposeHost) composer, changed);
    }

    public static void showDivider(Object modifier, Object thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a.a_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
