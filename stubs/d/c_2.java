// Stand-in for Jetpack Compose runtime-saveable: RememberSaveableKt under its shrunk name (Q = rememberSaveable(inputs, saver, init, composer, changed, defaults); P = activity-compose rememberLauncherForActivityResult); g is the app's base screen merged into the class; f, h, i app dialogs.
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class c_2 {
    private c_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) as the main screen calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l_2 P(f.a_2 contract, C6.c_2 onResult, Composer composer, int changed) {
        return (l_2) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult);
    }

    public static Object Q(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The app's base screen frame, merged into this class: app.bank.ui.FontLoader.BaseScreen(viewModel, content). */
    @SuppressWarnings("unchecked")
    public static void g(Object viewModel, Object content, Composer composer, int changed) {
        app.bank.ui.FontLoader.BaseScreen((app.navigation2.BaseViewModel<?>) viewModel, (kotlin.jvm.functions.Function1) content);
    }

    /** b = Material 3 BasicAlertDialog(onDismissRequest, modifier, properties, content) as the emitted code calls it (properties first): a Dialog node holding the content. */
    public static void b(z.l_2 properties, C6.a_2 onDismissRequest, Object modifier, Object content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> { onDismissRequest.a(); return kotlin.Unit.INSTANCE; }, properties,
                () -> { androidx.compose.runtime.Fn.INSTANCE.call2(content, composer, 0); return kotlin.Unit.INSTANCE; });
    }

    /** App dialogs merged into this class (see d.f_2.h): f ProgressModelScreen, h SubmitDialog (state first), i ProgressContentScreen. */
    public static void f(Object controller, Object state, Object composer, int changed) {
        app.progress.ui.ProgressComposables.ProgressModelScreen((app.payment.ui.ToggleController<?>) controller, (app.payment.ui.ProgressModel) state, (W.p_2) composer, changed);
    }

    public static void h(int changed, Object composer, Object state, Object controller) {
        app.progress.ui.ProgressScreens.SubmitDialog((app.payment.ui.ToggleController<?>) controller, (app.payment.ui.Submitter) state, (W.p_2) composer, changed);
    }

    public static void i(Object controller, Object state, Object composer, int changed) {
        app.progress.ui.ProgressScreens.ProgressContentScreen((app.payment.ui.ToggleController<?>) controller, (app.payment.ui.ProgressContent) state, (W.p_2) composer, changed);
    }
}
