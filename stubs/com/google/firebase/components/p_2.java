// Stand-in for the shrinker-merged helper class p_2: kotlin.Result's throwOnFailure (z) and createFailure (h), navigation's SavedStateHandle.toRoute (m), and the app's API error handler (k, l), dialog (c, AppDialog) and bank-account confirm page (a, ComposeUtils.ShowSheetContent).
package com.google.firebase.components;

/**
 * z rethrows a failed Result's exception (kotlin's own Result.Failure, as the coroutine machinery
 * passes it, or the o6.j failure value the app's own code makes); h makes a failed Result.
 * k and l are app code merged into this class: the first commit holds their bodies as
 * ComposeUtils.handleApiError / handleApiErrorDefaults, which they call.
 */
public final class p_2 {
    private p_2() {}

    /**
     * Compose's listSaver(save, restore): a Saver (app.animation.ScreenContentLambda, an S.s_2) whose saved form is the list save gives.
     * Callers hold it under the Saver names they import, so the result takes the caller's type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T n(Object save, Object restore) {
        return (T) new app.animation.ScreenContentLambda((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof o6.j) p_2.<RuntimeException>sneaky(((o6.j) result).c);
    }

    /** createFailure: kotlin's Result.Failure of the exception, typed as the caller's Result.Failure name. */
    @SuppressWarnings("unchecked")
    public static <T> T h(Throwable exception) { return (T) kotlin.ResultKt.createFailure(exception); }

    /** navigation-common's SavedStateHandle.toRoute(route): the route object of class route decoded from the handle's arguments. */
    public static Object m(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass<?> route) {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        for (String key : handle.keys()) values.put(key, handle.get(key));
        return androidx.navigation.NavControllerKt.decodeRoute(kotlin.jvm.JvmClassMappingKt.getJavaClass(jvm.KClassRef.unwrap(route)), values);
    }

    /** Shows a failed call: onOther retries/acts, onNavigate routes, onDialog shows a dialog config (ComposeUtils.handleApiError). */
    public static void k(Object error, Object onOther, Object onNavigate, Object onDialog) {
        ComposeUtils.handleApiError((app.network.error.ApiError) error, action(onOther), callback(onNavigate), callback(onDialog));
    }

    /** The app's bank-account confirm page merged into this class: ComposeUtils.ShowSheetContent(state, onEvent). */
    public static void a(Object state, C6.c_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtils.ShowSheetContent((payment2.ConfirmUiState) state, onEvent, (W.p_2) composer, changed);
    }

    /** k with Kotlin's default-argument mask in flags (ComposeUtils.handleApiErrorDefaults). */
    public static void l(Object error, Object navigateAction, Object showDialogAction, int flags) {
        ComposeUtils.handleApiErrorDefaults((app.network.error.ApiError) error, callback(navigateAction), callback(showDialogAction), flags);
    }

    /** The callers hand plain Kotlin functions where the app's code types them by their shrunk names. */
    private static C6.a_2 action(Object f) {
        return C6.a_2.of((kotlin.jvm.functions.Function0) f);
    }

    /** A callback written with no parameter takes the value the handler hands it and does not read it. */
    private static C6.c_2 callback(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0 f0 && !(f instanceof kotlin.jvm.functions.Function1)) return C6.c_2.of(value -> f0.invoke());
        return C6.c_2.of((kotlin.jvm.functions.Function1) f);
    }

    /** DragAndDropNode.contains(positionInRoot): nothing is placed in the stand-in, so no node holds a position. */
    public static boolean e(Object node, long positionInRoot) { return false; }

    /** The app's dialog composable merged into this class: app.dialog.AppDialogKt.AppDialog(options, dialog). */
    public static void c(Object options, Object dialog, androidx.compose.runtime.Composer composer, int changed) {
        app.dialog.AppDialogKt.AppDialog((app.dialog.DialogOptions) options, (app.payment.ui.FirebaseComponent) dialog);
    }

    /** The app's rememberDialogController (merged into this class): dialog.DialogController.remember. */
    @SuppressWarnings("unchecked")
    public static <T> T u(androidx.compose.runtime.Composer composer) {
        return (T) dialog.DialogController.remember(composer);
    }

    /** Calls the named static method of an app class with these arguments; false when the class or method is absent. */
    private static boolean callApp(String className, String method, Object... args) {
        java.lang.reflect.Method target = null;
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length && java.lang.reflect.Modifier.isStatic(m.getModifiers())) target = m;
            }
        } catch (ClassNotFoundException absent) {
            return false;
        }
        if (target == null) return false;
        // The callers hand plain Kotlin functions where the app's code types them by their shrunk names.
        Class<?>[] types = target.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == C6.c_2.class && args[i] instanceof kotlin.jvm.functions.Function1) args[i] = C6.c_2.of((kotlin.jvm.functions.Function1) args[i]);
            if (types[i] == C6.a_2.class && args[i] instanceof kotlin.jvm.functions.Function0) args[i] = C6.a_2.of((kotlin.jvm.functions.Function0) args[i]);
            // A callback written with no parameter, where the handler hands it a value it does not read.
            if (types[i] == C6.c_2.class && args[i] instanceof kotlin.jvm.functions.Function0 f0) args[i] = C6.c_2.of(value -> f0.invoke());
        }
        try {
            target.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            p_2.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** Material's MaterialAttributes.resolve(context, attr): the theme's value of attr, or null when the theme has none. */
    public static android.util.TypedValue v(android.content.Context context, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** Material's MaterialAttributes.resolveTypedValueOrThrow(context, componentName, attr): the value, or an error naming the component. */
    public static android.util.TypedValue x(android.content.Context context, String componentName, int attribute) {
        android.util.TypedValue value = v(context, attribute);
        if (value == null) {
            throw new IllegalArgumentException(componentName + " needs the theme attribute " + attribute + " set in the app theme");
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E { throw (E) t; }

    /** Modifier.scrollingContainer(state, orientation, enabled, flingBehavior, interactionSource, bringIntoViewSpec): nothing scrolls here, so the modifier comes back as it is. */
    public static i0.q_2 y(i0.q_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior, Object interactionSource,
            Object bringIntoViewSpec, Object composer, int changed) {
        return modifier;
    }
}
