// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner.current under the invented holder owner.LocalOwner.
package owner;

public final class LocalOwner {
    private LocalOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
