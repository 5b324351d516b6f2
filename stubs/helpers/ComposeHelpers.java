// Stand-in for Compose foundation and lifecycle-viewmodel-compose pieces under the invented holder helpers.ComposeHelpers: the Hilt view model (Java form), lazy, rememberScrollState, verticalScroll.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The app's page frame, merged here (z0.c_2.c): top bar, content and the loading indicator. */
    public static void screenScaffold(Object modifier, long background, boolean isLoading, Object swipeMode, Object topBar, Object bottomBar,
            Object content, Composer composer, int changed, int defaults) {
        z0.c_2.c(modifier, background, isLoading, (app.ui.component.GestureMode) swipeMode, topBar, bottomBar, content, composer, changed, defaults);
    }

    /** A text field's state (app.ui.TextFieldStateHolder), remembered: the app's app.ui.util.TextFields, merged here. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberTextFieldStateHolder(Composer composer) {
        return (T) app.ui.util.TextFields.rememberTextFieldStateHolder();
    }

    public static androidx.lifecycle.ViewModel hiltViewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** hiltViewModel under the name app/ui2/UiHelpers calls (extras typed under their invented name). */
    public static androidx.lifecycle.ViewModel viewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, dagger.hilt.android.internal.lifecycle.b factory,
            viewmodel.CreationExtras extras, Composer composer) {
        return hiltViewModel(modelClass, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    /** kotlin.lazy(mode, initializer). */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, C6.a_2 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return composeutils.ComposeFunctions.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(i0.q_2 modifier, scroll.ScrollState state, int mask) {
        return composeutils.ComposeFunctions.verticalScroll(modifier, state, mask);
    }
}
