// Stand-in for Jetpack Compose (R8-merged helpers the emitted code calls): t/r/s remember ConstraintLayout's measurer, scope and constraint set; u closes a group, opens the next and reads its slot; z opens an inline layout's groups; x remembers a FocusRequester; F is ColumnScope.weight(1f); A runs a node's content and closes the node; q closes a group handing its value on; B is the null check of an unboxed enum; o is LazyListScope.items with defaults.
package x2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    public static Object u(Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static void z(int outerKey, int innerKey, Composer composer, boolean isNode) {
        composer.Q(outerKey);
        composer.Q(innerKey);
        composer.p(isNode);
    }

    public static Object t(Object density, Composer composer) { return androidx.constraintlayout.compose.ConstraintLayoutKt.rememberMeasurer(density, composer); }
    public static Object r(Composer composer) { return androidx.constraintlayout.compose.ConstraintLayoutKt.rememberLayoutScope(composer); }
    public static Object s(Object scope, Composer composer) { return androidx.constraintlayout.compose.ConstraintLayoutKt.rememberConstraintSet((androidx.constraintlayout.compose.ConstraintLayoutScope) scope, composer); }

    /** LazyListScope.items(count, itemContent) with the default key and content type. */
    public static void o(E.h_2 scope, int count, Object itemContent) { scope.e(count, null, null, itemContent); }

    public static androidx.compose.ui.focus.FocusRequester x(Composer composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        composer.a0(requester);
        return requester;
    }

    public static androidx.compose.ui.Modifier F(Object columnScope) {
        return ((androidx.compose.foundation.layout.ColumnScope) columnScope).weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }

    public static void A(int changed, Object content, Composer composer, boolean isNode) {
        androidx.compose.runtime.Fn.INSTANCE.call2(content, composer, changed);
        composer.p(isNode);
    }

    public static <T> T q(T value, Composer composer, boolean isNode) {
        composer.p(isNode);
        return value;
    }

    /** The group end with the app's back item built on it: a top bar's back action becomes the app's app.ui.BackButtonItem. */
    @SuppressWarnings("unchecked")
    public static <T> T q(C6.a_2 onBack, Composer composer, boolean isNode) {
        composer.p(isNode);
        return (T) new app.ui.BackButtonItem(onBack);
    }

    public static void B(int value, String name) {
        if (value == 0) throw new NullPointerException(name);
    }
}
