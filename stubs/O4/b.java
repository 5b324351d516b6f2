// Stand-in for the R8-merged holder O4.b: stringResource (P, Q with format arguments), the runtime's error throw (S), kotlinx serializer(KClass) (D), IntOffset packing (g), the app's screen frame (l, handed on by name to the app's app.bank.ui.FontLoader.BaseScreen, since stubs compile apart from the app) and the app's step indicator (f, handed on by name to app.resources.ComposeResources.stepIndicator).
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

    /** BaseScreen(viewModel) { padding -> content(padding, composer, 0) }: the app's frame around a page's content. */
    public static void l(Object viewModel, Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> body = padding -> Fn.INSTANCE.call3(content, padding, composer, 0);
        try {
            for (java.lang.reflect.Method m : Class.forName("app.bank.ui.FontLoader").getMethods()) {
                if (m.getName().equals("BaseScreen") && m.getParameterCount() == 2 && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, viewModel, body);
                    return;
                }
            }
            throw new IllegalStateException("app.bank.ui.FontLoader.BaseScreen(viewModel, content) not found");
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        }
    }

    /** stepIndicator(modifier, steps, current) of the sign-up steps (defaults bit 1: the register flow's steps, app.steps.StepList.REGISTER). */
    public static void f(Object modifier, Object steps, int current, Composer composer, int changed, int defaults) {
        try {
            Object list = (defaults & 2) != 0 ? Class.forName("app.steps.StepList").getField("REGISTER").get(null) : steps;
            for (java.lang.reflect.Method m : Class.forName("app.resources.ComposeResources").getMethods()) {
                if (m.getName().equals("stepIndicator") && m.getParameterCount() == 6 && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, modifier, list, current, composer, changed, defaults);
                    return;
                }
            }
            throw new IllegalStateException("app.resources.ComposeResources.stepIndicator not found");
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        }
    }
}
