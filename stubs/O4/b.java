// Stand-in for the R8-merged holder O4.b: stringResource (P, Q with format arguments), the runtime's error throw (S), kotlinx serializer(KClass) (D), IntOffset packing (g), the app's screen frame (l, handed on to the app's app.bank.ui.FontLoader.BaseScreen) and the app's step indicator (f, handed on to app.resources.ComposeResources.stepIndicator).
package O4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Fn;

public final class b {
    private b() {}
    /** stringResource(id): the string from the composition's context. */
    public static String P(int id, androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id);
    }
    /** stringResource(id, formatArgs): the formatted string from the composition's context. */
    public static String Q(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id, formatArgs);
    }
    public static Void S(String message) { throw new IllegalStateException(message); }
    /** serializer(type) of a route class (navigation's lookup, which also finds object routes). */
    public static b7.b D(kotlin.reflect.KClass<?> type) {
        kotlinx.serialization.KSerializer<?> serializer = androidx.navigation.NavControllerKt.routeSerializer(
                kotlin.jvm.JvmClassMappingKt.getJavaClass(jvm.KClassRef.unwrap(type)));
        return serializer instanceof b7.b ? (b7.b) serializer : new b7.Real(serializer);
    }
    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long g(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** BaseScreen(viewModel) { padding -> content(padding, composer, 0) }: the app's frame around a page's content (composed by the composer that runs the body, the Scaffold's own). */
    @SuppressWarnings("unchecked")
    public static void l(Object viewModel, Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 body = padding -> Fn.INSTANCE.call3(content, padding, androidx.compose.runtime.ComposerKt.getCurrentComposer(), 0);
        app.bank.ui.FontLoader.BaseScreen((app.navigation2.BaseViewModel<?>) viewModel, body);
    }

    /** stepIndicator(modifier, steps, current) of the sign-up steps (defaults bit 1: the register flow's steps, app.steps.StepList.REGISTER). */
    @SuppressWarnings("unchecked")
    public static void f(Object modifier, Object steps, int current, Composer composer, int changed, int defaults) {
        java.util.List<app.wizard.WizardStep> list = (defaults & 2) != 0 ? app.steps.StepList.REGISTER : (java.util.List<app.wizard.WizardStep>) steps;
        app.resources.ComposeResources.stepIndicator(modifier, list, current, composer, changed, defaults);
    }
}
