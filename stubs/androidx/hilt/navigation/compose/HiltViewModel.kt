// Stand-in for AndroidX hilt-navigation-compose: hiltViewModel(), a view model of the owner's store made through its Hilt factory.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, createHiltViewModelFactory(viewModelStoreOwner))

/** The owner's default factory: for a Hilt activity, the one that builds its @HiltViewModel classes. */
@Composable
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

/** createHiltViewModelFactory as Java-emitted composables call it, with the composer. */
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner, composer: Composer): dagger.hilt.android.internal.lifecycle.b? =
    (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?.let { factory ->
        factory as? dagger.hilt.android.internal.lifecycle.b ?: object : dagger.hilt.android.internal.lifecycle.b {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T = factory.create(modelClass, extras)
        }
    }
