// Stand-in for Jetpack Compose UI unit: TextUnitKt under its shrunk name (M n.sp, Q pack(value, unit type), z check); t packs a TextRange; F = Play tasks' Tasks.forResult, w = Tasks.await (a merged holder, which also held the app's recommend-shop composables and amount format: b, r, j, p, q, G call them in i1.UiHelpers by name).
package i1;

/* f = Spacer(modifier) as the animated panel calls it (merged here too). */

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {}

    /** A task already complete with result. */
    public static T3.q_2<Object> F(Object result) {
        T3.q_2<Object> task = new T3.q_2<>();
        task.n(result);
        return task;
    }
    /** Tasks.await: the task's result once it finishes (blocking until then); a failure comes as ExecutionException. */
    public static Object w(com.google.android.gms.tasks.Task<?> task) throws java.util.concurrent.ExecutionException, InterruptedException {
        if (!task.isComplete()) {
            T3.k_2 waiter = new T3.k_2();
            task.addOnSuccessListener(com.google.android.gms.tasks.Task.DIRECT, waiter);
            task.addOnFailureListener(com.google.android.gms.tasks.Task.DIRECT, waiter);
            task.addOnCanceledListener(com.google.android.gms.tasks.Task.DIRECT, waiter);
            waiter.c.await();
        }
        if (task.isSuccessful()) return task.getResult();
        if (task.isCanceled()) throw new java.util.concurrent.CancellationException("Task is already canceled");
        throw new java.util.concurrent.ExecutionException(task.getException());
    }
    public static long M(int v) { return TextUnitKt.M(v); }
    public static long M(float v) { return TextUnitKt.M(v); }
    public static long Q(float v, long unitType) { return TextUnitKt.Q(v, unitType); }
    public static void z(long packed) { TextUnitKt.z(packed); }
    public static long t(int start, int end) { return androidx.compose.ui.text.TextRange.pack(start, end); }

    /** RecommendShopCardLarge. */
    public static void b(Object modifier, boolean selected, int index, Object shop, Object composer, int changed) {
        app("RecommendShopCardLarge", modifier, selected, index, shop, composer, changed);
    }

    /** RecommendShopCardSmall. */
    public static void r(Object modifier, boolean selected, int index, Object shop, Object composer, int changed) {
        app("RecommendShopCardSmall", modifier, selected, index, shop, composer, changed);
    }

    /** RecommendShopCard. */
    public static void j(Object modifier, float imageSize, boolean selected, int index, Object shop, Object composer, int changed) {
        app("RecommendShopCard", modifier, imageSize, selected, index, shop, composer, changed);
    }

    /** RecommendCategorySection. */
    public static void p(boolean selected, int index, Object category, Object onClick, Object composer, int changed) {
        app("RecommendCategorySection", selected, index, category, onClick, composer, changed);
    }

    /** RecommendCategoryList. */
    public static void q(int iconRes, java.util.List list, boolean selected, Object onClick, Object composer, int changed) {
        app("RecommendCategoryList", iconRes, list, selected, onClick, composer, changed);
    }

    /** H = UiHelpers.formatPhone: a phone number grouped "XXXX XXX XXX" (the phone field's shown text). */
    public static String H(String phone) {
        return (String) app("formatPhone", phone);
    }

    /** G = UiHelpers.formatCount: an amount grouped as "###,###" ("--" below zero). */
    public static String G(int count) {
        return (String) app("formatCount", count);
    }

    /** T = Modifier.shimmer(shimmer): UiHelpers.composedModifier (the shimmer band drawn over the modifier's content). */
    public static app.coroutine2.q_2 T(Object modifier, Object shimmer) {
        return (app.coroutine2.q_2) app("composedModifier", modifier, shimmer);
    }

    /** R = Modifier.pullRefresh(state): UiHelpers.pullRefresh (the pull gesture's nested scroll; no gesture reaches it). */
    public static i0.q_2 R(Object modifier, V7.n_2 state) {
        return (i0.q_2) app("pullRefresh", modifier, state);
    }

    /** l = the shop page's list (UiHelpers.ShopListContent). */
    public static void l(Object state, C6.c_2 onNavigate, Object composer, int changed) {
        app("ShopListContent", state, onNavigate, composer, changed);
    }

    /** Calls the named function of the app's i1.UiHelpers object (stubs/ compiles before the app does). */
    private static Object app(String name, Object... args) {
        try {
            Class<?> helpers = Class.forName("i1.UiHelpers");
            Object instance = helpers.getField("INSTANCE").get(null);
            for (java.lang.reflect.Method m : helpers.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(instance, args);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            a_2.<RuntimeException>sneaky(e.getCause());
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("i1.UiHelpers." + name + " is not in the build", e);
        }
        throw new IllegalStateException("i1.UiHelpers." + name + " is not in the build");
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E { throw (E) t; }
    /** Spacer(modifier). */
    public static void f(Object modifier, androidx.compose.runtime.Composer composer, int changed) { layout.Spacers.spacer(composer, modifier); }
}
