// Stand-in for Jetpack Compose Material 3: TabRowDefaults under the invented name app.ui.datepicker.TabDefaults (indicator = the selected tab's underline, an "Indicator" node).
package app.ui.datepicker;

public final class TabDefaults {
    public static final TabDefaults INSTANCE = new TabDefaults();

    private TabDefaults() {}

    /** Indicator(modifier, height in dp, color): a plain node on the chain it is given. */
    public void indicator(Object modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Indicator", node -> {
            node.modifier = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
