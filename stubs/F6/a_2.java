// Stand-in for a shrinker-merged helper class: its Kotlin math, Compose geometry, LazyRow (m) and Firebase messaging members; c0, the app's string lookup, is found by name when called (stubs/ compiles before the app).
package F6;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.math.MathKt;

/** m0 = Float.roundToInt, o0 = Double.roundToLong, h = Size(width, height) packed, a0 = Firebase messaging's preferences. */
public final class a_2 {
    private a_2() {}

    /**
     * The app's own buttons, rows and links, which the shrinker merged into this holder: they stand
     * in F6.AppComposables (app code, which stubs/ cannot name), found by name when called.
     */
    private static void app(String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName("F6.AppComposables").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException("F6.AppComposables." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The passcode lock's remembered code state (the app's CodeInputState, an S7.g0_2). */
    @SuppressWarnings("unchecked")
    public static <T> T k0(Object composer) {
        try {
            return (T) Class.forName("F6.AppComposables").getMethod("rememberCodeInputState").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The passcode lock's code field over that state; a complete code goes to onInput. */
    public static void g(Object modifier, Object state, C6.c_2 onInput, Object colors, Object composer, int changed) {
        app("CodeInputField", modifier, state, onInput);
    }

    /** A tappable text (link) in the given style. */
    public static void C(Object modifier, String text, Object style, int maxLines, C6.a_2 onClick, long color, Object composer, int changed, int defaults) {
        app("LinkText", modifier, text, onClick);
    }

    /** The primary button: its text (a string resource or a text) and an optional trailing icon. */
    public static void z(Object modifier, C6.a_2 onClick, Object text, boolean enabled, Integer iconRes, Object colors, Object composer, int changed, int defaults) {
        app("PrimaryButton", modifier, onClick, text, (defaults & 8) != 0 || enabled);
    }

    /** The secondary (outlined) button. */
    public static void A(Object modifier, C6.a_2 onClick, String text, boolean enabled, Object colors, Object icon, Object composer, int changed, int defaults) {
        app("SecondaryButton", modifier, onClick, text, (defaults & 8) != 0 || enabled);
    }

    /** A text button. */
    public static void y(Object modifier, C6.a_2 onClick, String text, boolean enabled, Object composer, int changed, int defaults) {
        app("FlatButton", modifier, onClick, text, (defaults & 8) != 0 || enabled);
    }

    /** A text button in the warning style (same as y here: nothing is drawn). */
    public static void L(Object modifier, C6.a_2 onClick, String text, boolean enabled, Object composer, int changed, int defaults) {
        app("FlatButton", modifier, onClick, text, (defaults & 8) != 0 || enabled);
    }

    /** A settings row: its title (a string resource), an optional leading icon; a tap runs onClick. */
    public static void d(Object modifier, int titleRes, Integer iconRes, Object trailing, Object colors, C6.a_2 onClick, Object composer, int changed, int defaults) {
        app("SettingRow", modifier, titleRes, iconRes, onClick);
    }

    /** An information row: its title (a string resource) and value; a tap runs onClick. */
    public static void i(Object modifier, int titleRes, String value, C6.a_2 onClick, Object composer, int changed) {
        app("InfoRow", modifier, titleRes, value, onClick);
    }

    public static int m0(float value) { return MathKt.roundToInt(value); }

    public static int m0(double value) { return MathKt.roundToInt(value); }

    /** c0 = the app's string resource lookup (app.util.getStringResource). */
    public static String c0(int stringRes) {
        try {
            return (String) Class.forName("app.util.StringResourcesKt").getMethod("getStringResource", int.class).invoke(null, stringRes);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
        app("RetryButton", modifier, onRetry);
    }

    /** A primary button whose text is a string resource; a tap runs onClick (the last flag picks a look: nothing is drawn here). */
    public static void x(int textRes, int changed, C6.a_2 onClick, Object composer, Object modifier, boolean flag) {
        app("PrimaryButton", modifier, onClick, textRes, true);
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

    /** LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content): the app's merged copy of it (components.SplitComposables.LazyGrid), found by name. */
    public static void l(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object verticalArrangement, Object horizontalArrangement, Object content, Object composer, int changed, int changed1) {
        try {
            for (java.lang.reflect.Method method : Class.forName("components.SplitComposables").getMethods()) {
                if (method.getName().equals("LazyGrid") && method.getParameterCount() == 12
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    method.invoke(null, modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement,
                            horizontalArrangement, content, composer, changed, changed1);
                    return;
                }
            }
            throw new NoSuchMethodException("components.SplitComposables.LazyGrid");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
