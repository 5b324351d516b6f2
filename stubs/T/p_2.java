// Stand-in for Jetpack Compose Material 3: AppBarKt under its shrunk name (a = TopAppBar, c = CenterAlignedTopAppBar: title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors).
package T;

public final class p_2 {
    private p_2() {}

    public static void a(Object title, i0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         androidx.compose.material3.TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.AppBarKt.a(title, (androidx.compose.ui.Modifier) modifier, navigationIcon, actions, expandedHeight, windowInsets,
                colors, composer, changed);
    }

    /** CenterAlignedTopAppBar: the same bar with its title centred (the tree shows no placement). */
    public static void c(Object title, i0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         androidx.compose.material3.TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed) {
        a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
