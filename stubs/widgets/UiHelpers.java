// Stand-in holder for the app's divider under the invented name widgets.UiHelpers: showDivider hands on to a.a_2.c (which finds app.ui2.UiHelpers.showDivider by name; stubs/ compiles before the app).
package widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void showDivider(Object modifier, Object thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a.a_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
