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

    /**
     * The app's base screen frame, merged into this class: app.bank.ui.FontLoader.BaseScreen(viewModel,
     * content), found by name (stubs compile apart from the app).
     */
    public static void g(Object viewModel, Object content, Composer composer, int changed) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.bank.ui.FontLoader").getMethods()) {
                if (m.getName().equals("BaseScreen") && m.getParameterCount() == 2 && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, viewModel, content);
                    return;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            c_2.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("The app's base screen is not in the build");
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E { throw (E) t; }

    /** b = Material 3 BasicAlertDialog(onDismissRequest, modifier, properties, content) as the emitted code calls it (properties first): a Dialog node holding the content. */
    public static void b(z.l_2 properties, C6.a_2 onDismissRequest, Object modifier, Object content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> { onDismissRequest.a(); return kotlin.Unit.INSTANCE; }, properties,
                () -> { androidx.compose.runtime.Fn.INSTANCE.call2(content, composer, 0); return kotlin.Unit.INSTANCE; });
    }

    /** App dialogs merged into this class (see d.f_2.h): f ProgressModelScreen, h SubmitDialog (state first), i ProgressContentScreen. */
    public static void f(Object controller, Object state, Object composer, int changed) {
        merged.MergedApp.call("app.progress.ui.ProgressComposables", "ProgressModelScreen", controller, state, composer, changed);
    }

    public static void h(int changed, Object composer, Object state, Object controller) {
        merged.MergedApp.call("app.progress.ui.ProgressScreens", "SubmitDialog", controller, state, composer, changed);
    }

    public static void i(Object controller, Object state, Object composer, int changed) {
        merged.MergedApp.call("app.progress.ui.ProgressScreens", "ProgressContentScreen", controller, state, composer, changed);
    }
}
