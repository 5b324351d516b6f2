// Stand-in for AndroidX lifecycle-viewmodel-compose: LocalViewModelStoreOwner under its shrunk name (a = current in a composition).
package m2;

public final class b {
    private b() {}

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
