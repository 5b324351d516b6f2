// Stand-in for Jetpack Compose (R8-outlined helpers) under the invented holder composehelpers.ComposeHelpers (hands on to o.d_2); the app composables merged into it hand on to app.ui.common.ComposeHelpers.
package composehelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** A new MutableInteractionSource, remembered in the current slot. */
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) { return o.d_2.r(composer); }

    /** Remembers the key hash and applies it to the node being composed. */
    public static void setCompoundHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { o.d_2.B(hash, composer, value, setter); }

    /** The log-in page (its view model's screen) under this holder's name: app.ui.common.ComposeHelpers holds it. */
    public static void LoginScreen(Object viewModel, Object composer, int changed) { app.ui.common.ComposeHelpers.LoginScreen((main.MainViewModel) viewModel, (W.p_2) composer, changed); }

    /** The settings menu page (its view model's screen) under this holder's name: app.ui.common.ComposeHelpers holds it. */
    public static void SettingsScreen(Object viewModel, Object composer, int changed) { app.ui.common.ComposeHelpers.SettingsScreen((settings.SettingsViewModel) viewModel, (W.p_2) composer, changed); }

    /** The app theme around content under this holder's name: app.ui.common.ComposeHelpers holds it. */
    public static void ScreenPreview(Object content, Object composer, int changed) { app.ui.common.ComposeHelpers.ScreenPreview((e0.a_2) content, (W.p_2) composer, changed); }
}
