// Stand-in for AndroidX lifecycle-viewmodel-compose: LocalViewModelStoreOwner.current under the invented holder owner.ViewModelStoreProvider.
package owner;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {}

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(androidx.compose.runtime.Composer composer) {
        return m2.b.a(composer);
    }
}
