package c2;

import android.app.Activity;
import android.content.Intent;

import app.navigation2.BiometricEvent;
import vn.pelnerex.aftee.features.passcode.view.PassCodeActivity;

/** The intent of the passcode page for a BiometricEvent: where it came from and, for a checkout, its token and order (the page reads "source", "token", "checkout_info"). */
public final class k_2 {
    private k_2() {
    }

    public static Intent t(Activity activity, BiometricEvent model) {
        Intent intent = new Intent(activity, PassCodeActivity.class);
        intent.putExtra("source", model.source.getValue());
        intent.putExtra("token", model.message);
        intent.putExtra("checkout_info", model.navigateModel);
        return intent;
    }

    /** NavHost(navController, ..., builder) as the main screen calls it: the graph block builds the destinations, the top entry shows. */
    public static void e(androidx.navigation.NavController navController, Object startDestination, Object modifier, Object alignment, Object route,
                         Object enter, Object exit, Object builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder, composer);
    }

    /** createCoroutineUnintercepted(block, receiver, completion): the coroutine of a suspend block with a receiver, not yet started. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation s(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation y(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** listOf(element): a one-element list. */
    public static <T> java.util.List<T> z(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** The home page's age question dialog as ComposeScreens.MainScaffold calls it (state, modifier, properties, onDismiss, onConfirm, dismissOnClickOutside; defaults mask). */
    public static void j(app.data.UiState state, Object modifier, Object properties, C6.c_2 onDismiss, C6.c_2 onConfirm, boolean dismissOnClickOutside,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.home.components.AdultCheckDialog.show(state, onDismiss, onConfirm);
    }

    /** The status-bar icon effect (app.compose.util.k_2.i: changed, defaults, darkIcons) as the main screen calls it under this holder. */
    public static void i(int changed, int defaults, androidx.compose.runtime.Composer composer, boolean darkIcons) {
        app.compose.util.k_2.i(changed, defaults, composer, darkIcons);
    }
}
