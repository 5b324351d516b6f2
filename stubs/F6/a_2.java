// Stand-in for a shrinker-merged helper class: its Kotlin math, Compose geometry, LazyRow (m) and Firebase messaging members; c0 is the app's string lookup (app.util.getStringResource).
package F6;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.math.MathKt;

/** m0 = Float.roundToInt, o0 = Double.roundToLong, h = Size(width, height) packed, a0 = Firebase messaging's preferences. */
public final class a_2 {
    private a_2() {}

    /* The app's own buttons, rows and links, which the shrinker merged into this holder, hand on to F6.AppComposables. */

    /** The passcode lock's remembered code state (the app's CodeInputState, an S7.g0_2). */
    @SuppressWarnings("unchecked")
    public static <T> T k0(Object composer) {
        return (T) AppComposables.rememberCodeInputState();
    }

    /** The passcode lock's code field over that state; a complete code goes to onInput. */
    public static void g(Object modifier, Object state, C6.c_2 onInput, Object colors, Object composer, int changed) {
        AppComposables.CodeInputField(modifier, state, onInput);
    }

    /** A tappable text (link) in the given style. */
    public static void C(Object modifier, String text, Object style, int maxLines, C6.a_2 onClick, long color, Object composer, int changed, int defaults) {
        AppComposables.LinkText(modifier, text, onClick);
    }

    /** The primary button: its text (a string resource or a text) and an optional trailing icon. */
    public static void z(Object modifier, C6.a_2 onClick, Object text, boolean enabled, Integer iconRes, Object colors, Object composer, int changed, int defaults) {
        AppComposables.PrimaryButton(modifier, onClick, text, (defaults & 8) != 0 || enabled);
    }

    /** The secondary (outlined) button. */
    public static void A(Object modifier, C6.a_2 onClick, String text, boolean enabled, Object colors, Object icon, Object composer, int changed, int defaults) {
        AppComposables.SecondaryButton(modifier, onClick, text, (defaults & 8) != 0 || enabled);
    }

    /** A text button. */
    public static void y(Object modifier, C6.a_2 onClick, String text, boolean enabled, Object composer, int changed, int defaults) {
        AppComposables.FlatButton(modifier, onClick, text, (defaults & 8) != 0 || enabled);
    }

    /** A text button in the warning style (same as y here: nothing is drawn). */
    public static void L(Object modifier, C6.a_2 onClick, String text, boolean enabled, Object composer, int changed, int defaults) {
        AppComposables.FlatButton(modifier, onClick, text, (defaults & 8) != 0 || enabled);
    }

    /** A settings row: its title (a string resource), an optional leading icon; a tap runs onClick. */
    public static void d(Object modifier, int titleRes, Integer iconRes, Object trailing, Object colors, C6.a_2 onClick, Object composer, int changed, int defaults) {
        AppComposables.SettingRow(modifier, titleRes, iconRes, onClick);
    }

    /** An information row: its title (a string resource) and value; a tap runs onClick. */
    public static void i(Object modifier, int titleRes, String value, C6.a_2 onClick, Object composer, int changed) {
        AppComposables.InfoRow(modifier, titleRes, value, onClick);
    }

    public static int m0(float value) { return MathKt.roundToInt(value); }

    public static int m0(double value) { return MathKt.roundToInt(value); }

    /** c0 = the app's string resource lookup (app.util.getStringResource). */
    public static String c0(int stringRes) {
        return app.util.StringResourcesKt.getStringResource(stringRes);
    }

    public static long o0(double value) { return MathKt.roundToLong(value); }

    /** Width in the high 32 bits, height in the low 32 bits (their float bits). */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static SharedPreferences a0(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): every item the content declares composes in a row. */
    public static void m(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListBody.lazyList(modifier, false, content);
    }

    /** The error pages' retry button (F6.AppComposables.RetryButton); a tap runs onRetry. */
    public static void B(Object modifier, C6.a_2 onRetry, Object composer, int changed) {
        AppComposables.RetryButton(modifier, onRetry);
    }

    /** A primary button whose text is a string resource; a tap runs onClick (the last flag picks a look: nothing is drawn here). */
    public static void x(int textRes, int changed, C6.a_2 onClick, Object composer, Object modifier, boolean flag) {
        AppComposables.PrimaryButton(modifier, onClick, textRes, true);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item the content declares composes in a column. */
    public static void k(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListBody.lazyList(modifier, true, content);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, info, layoutDirection, orientation, enabled): no layout asks for items beyond the bounds here, so the modifier comes back as it is. */
    public static i0.q_2 i0(i0.q_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, Object layoutDirection, Object orientation,
            boolean enabled, Object composer, int changed) {
        return modifier;
    }

    /** LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content): the app's merged copy of it (components.SplitComposables.LazyGrid). */
    public static void l(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object verticalArrangement, Object horizontalArrangement, Object content, Object composer, int changed, int changed1) {
        components.SplitComposables.LazyGrid((app.coroutine2.q_2) modifier, (F.x_2) state, (F.c_2) slots, (D.W_2) contentPadding, (A.t_2) flingBehavior,
                userScrollEnabled, (D.i_2) verticalArrangement, (D.f_2) horizontalArrangement, (C6.c_2) content, (W.p_2) composer, changed, changed1);
    }
}
