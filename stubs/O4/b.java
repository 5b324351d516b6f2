// Stand-in for the R8-merged holder O4.b: stringResource (P), the runtime's error throw (S), IntOffset packing (g), and the app's screen frame (l, handed on by name to the app's app.bank.ui.FontLoader.BaseScreen, since stubs compile apart from the app).
package O4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Fn;

public final class b {
    private b() {}
    /** stringResource(id): the string from the composition's context. */
    public static String P(int id, androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id);
    }
    public static Void S(String message) { throw new IllegalStateException(message); }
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
}
