// Stand-in for AndroidX hilt-navigation-compose: createHiltViewModelFactory under the invented holder screens.HiltFactory.
package screens;

public final class HiltFactory {
    private HiltFactory() {}

    public static dagger.hilt.android.internal.lifecycle.b create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
