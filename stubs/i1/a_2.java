// Stand-in for Jetpack Compose UI unit: TextUnitKt under its shrunk name (M n.sp, Q pack(value, unit type), z check); t packs a TextRange; F = Play tasks' Tasks.forResult, w = Tasks.await (a merged holder, which also held the app's recommend-shop composables and amount format: b, r, j, p, q, G call them in i1.UiHelpers).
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
        UiHelpers.INSTANCE.RecommendShopCardLarge((i0.q_2) modifier, selected, index, (vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop) shop, (W.p_2) composer, changed);
    }

    /** RecommendShopCardSmall. */
    public static void r(Object modifier, boolean selected, int index, Object shop, Object composer, int changed) {
        UiHelpers.INSTANCE.RecommendShopCardSmall((i0.q_2) modifier, selected, index, (vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop) shop, (W.p_2) composer, changed);
    }

    /** RecommendShopCard. */
    public static void j(Object modifier, float imageSize, boolean selected, int index, Object shop, Object composer, int changed) {
        UiHelpers.INSTANCE.RecommendShopCard((i0.q_2) modifier, imageSize, selected, index, (vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop) shop, (W.p_2) composer, changed);
    }

    /** RecommendCategorySection. */
    public static void p(boolean selected, int index, Object category, Object onClick, Object composer, int changed) {
        UiHelpers.INSTANCE.RecommendCategorySection(selected, index, (vn.pelnerex.aftee.core.network.model.api.response.account.RecommendCategory) category, (C6.c_2) onClick, (W.p_2) composer, changed);
    }

    /** RecommendCategoryList. */
    public static void q(int iconRes, java.util.List list, boolean selected, Object onClick, Object composer, int changed) {
        UiHelpers.INSTANCE.RecommendCategoryList(iconRes, list, selected, (C6.c_2) onClick, (W.p_2) composer, changed);
    }

    /** H = UiHelpers.formatPhone: a phone number grouped "XXXX XXX XXX" (the phone field's shown text). */
    public static String H(String phone) {
        return UiHelpers.INSTANCE.formatPhone(phone);
    }

    /** G = UiHelpers.formatCount: an amount grouped as "###,###" ("--" below zero). */
    public static String G(int count) {
        return UiHelpers.formatCount(count);
    }

    /** T = Modifier.shimmer(shimmer): UiHelpers.composedModifier (the shimmer band drawn over the modifier's content). */
    public static app.coroutine2.q_2 T(Object modifier, Object shimmer) {
        return (app.coroutine2.q_2) UiHelpers.INSTANCE.composedModifier((i0.q_2) modifier, (X5.a_2) shimmer);
    }

    /** R = Modifier.pullRefresh(state): UiHelpers.pullRefresh (the pull gesture's nested scroll; no gesture reaches it). */
    public static i0.q_2 R(Object modifier, V7.n_2 state) {
        return (i0.q_2) (Object) UiHelpers.INSTANCE.pullRefresh(modifier, state);
    }

    /** l = the shop page's list (UiHelpers.ShopListContent). */
    public static void l(Object state, C6.c_2 onNavigate, Object composer, int changed) {
        UiHelpers.INSTANCE.ShopListContent((shop.ShopUiState) state, onNavigate, (W.p_2) composer, changed);
    }

    /** Spacer(modifier). */
    public static void f(Object modifier, androidx.compose.runtime.Composer composer, int changed) { layout.Spacers.spacer(composer, modifier); }
}
