// Stand-in for Jetpack Compose Material 3: TopAppBarDefaults under its shrunk name (a = topAppBarColors(containerColor)).
package T;

public final class e3_2 {
    private e3_2() {}

    public static androidx.compose.material3.TopAppBarColors a(long containerColor, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.AppBarKt.colors(containerColor, composer);
    }
}
