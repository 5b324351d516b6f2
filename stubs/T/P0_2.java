// Stand-in for Jetpack Compose Material 3: IconKt under its shrunk name (a = Icon(painter, contentDescription, modifier, tint)).
package T;

public final class P0_2 {
    private P0_2() {}
    public static void a(u0.b painter, String contentDescription, i0.q_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.a(painter, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
