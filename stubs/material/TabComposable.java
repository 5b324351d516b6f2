// Stand-in for Jetpack Compose Material 3: Tab under the invented holder material.TabComposable (changed, colours, onClick, composer, content, modifier, selected, enabled).
package material;

public final class TabComposable {
    private TabComposable() {}

    public static void Tab(int changed, long selectedColor, long unselectedColor, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, Object content, Object modifier, boolean selected, boolean enabled) {
        androidx.compose.material3.TabKt.Tab(selected, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, true, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
