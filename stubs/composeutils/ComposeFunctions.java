// Stand-in for Compose foundation and lifecycle-viewmodel-compose pieces under the invented holder composeutils.ComposeFunctions: viewModel (Java form), rememberScrollState, verticalScroll.
package composeutils;

import androidx.compose.runtime.Composer;

public final class ComposeFunctions {
    private ComposeFunctions() {}

    public static androidx.lifecycle.ViewModel viewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            lifecycleextras.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** verticalScroll(state) with Kotlin's defaults mask (the stand-in keeps it as a plain element). */
    public static androidx.compose.ui.Modifier verticalScroll(i0.q_2 modifier, scroll.ScrollState state, int mask) {
        return androidx.compose.foundation.FoundationKt.verticalScroll((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.ScrollState) state, true);
    }
}
