// Stand-in holder for the app's divider under the invented name widgets.UiHelpers: showDivider hands on to a.a_2.c (which finds app.ui2.UiHelpers.showDivider by name; stubs/ compiles before the app); showViewModelContent and showLabeledAmountRow find theirs by name too.
package widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The phone auth page's content (app.ui2.UiHelpers.showViewModelContent, found by name) as its restart (TwidVerifyScreenContent kind 2) calls it. */
    public static void showViewModelContent(Object viewModel, String primaryText, String secondaryText, int requestCode, Object composer, int changed) {
        merged.MergedApp.call("app.ui2.UiHelpers", "showViewModelContent", viewModel, primaryText, secondaryText, requestCode, composer, changed);
    }

    /** A label and amount row (app.ui2.UiHelpers.showLabeledAmountRow, found by name) as its restart (TwidVerifyScreenContent kind 5) calls it. */
    public static void showLabeledAmountRow(Object modifier, String title, String amount, Object composer, int changed) {
        merged.MergedApp.call("app.ui2.UiHelpers", "showLabeledAmountRow", modifier, title, amount, composer, changed);
    }

    public static void showDivider(Object modifier, Object thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a.a_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
