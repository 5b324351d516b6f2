// Stand-in for Jetpack Compose (R8-outlined helpers) under the invented holder composehelpers.ComposeHelpers (hands on to o.d_2); the app composables merged into it are found by name in app.ui.common.ComposeHelpers.
package composehelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** A new MutableInteractionSource, remembered in the current slot. */
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) { return o.d_2.r(composer); }

    /** Remembers the key hash and applies it to the node being composed. */
    public static void setCompoundHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { o.d_2.B(hash, composer, value, setter); }

    /** The log-in page (its view model's screen) under this holder's name: app.ui.common.ComposeHelpers holds it. */
    public static void LoginScreen(Object viewModel, Object composer, int changed) { app("LoginScreen", viewModel, composer, changed); }

    /** The settings menu page (its view model's screen) under this holder's name: app.ui.common.ComposeHelpers holds it. */
    public static void SettingsScreen(Object viewModel, Object composer, int changed) { app("SettingsScreen", viewModel, composer, changed); }

    /** The app theme around content under this holder's name: app.ui.common.ComposeHelpers holds it. */
    public static void ScreenPreview(Object content, Object composer, int changed) { app("ScreenPreview", content, composer, changed); }

    /**
     * The app's composables the shrinker merged into this holder stand in app.ui.common.ComposeHelpers
     * (app code, which stubs/ cannot name), found by name and argument count when called.
     */
    private static void app(String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName("app.ui.common.ComposeHelpers").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException("app.ui.common.ComposeHelpers." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
