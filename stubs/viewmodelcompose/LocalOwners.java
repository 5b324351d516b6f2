// Stand-in for AndroidX lifecycle-viewmodel-compose: LocalViewModelStoreOwner.current under the invented holder viewmodelcompose.LocalOwners.
package viewmodelcompose;

public final class LocalOwners {
    private LocalOwners() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
