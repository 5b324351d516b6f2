// Stand-in for a shrinker-merged helper class: its kotlin-stdlib lazy builders, and the AndroidX activity-result contracts by kind (0 GetContent, 4 TakePicture, other kinds StartActivityForResult); S/T = rememberScrollState/verticalScroll; the app's dialogs (common.ComposeHelpers) and dialog buttons (b, common.DialogButtonsKt), found by name; the other Compose and app members are not here.
package f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** O = lazy(initializer) (synchronized), N = lazy(mode, initializer). */
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final int kind;

    private a_2() {
        this(3);
    }

    public a_2(int kind) {
        this.kind = kind;
    }

    public static o6.m_2 O(Function0 initializer) { return new o6.m_2(initializer); }

    /** androidx.biometric AuthenticatorUtils.isSupportedCombination: none, strong or weak biometrics, alone or with the device credential (alone from API 30). */
    public static boolean M(int authenticators) {
        switch (authenticators) {
            case 0:
            case 15:
            case 255:
            case 15 | 32768:
            case 255 | 32768:
                return true;
            case 32768:
                return android.os.Build.VERSION.SDK_INT >= 30;
            default:
                return false;
        }
    }

    public static Lazy N(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.GetContent().createIntent(context, (String) input);
            case 4:
                return new ActivityResultContracts.TakePicture().createIntent(context, (Uri) input);
            default:
                return new ActivityResultContracts.StartActivityForResult().createIntent(context, (Intent) input);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.GetContent().parseResult(resultCode, intent);
            case 4:
                return new ActivityResultContracts.TakePicture().parseResult(resultCode, intent);
            default:
                return new ActivityResultContracts.StartActivityForResult().parseResult(resultCode, intent);
        }
    }

    /** rememberScrollState(composer): a scroll position kept across recompositions. */
    public static androidx.compose.foundation.ScrollState S(androidx.compose.runtime.Composer composer) {
        return composeutils.ComposeFunctions.rememberScrollState(composer);
    }

    /** verticalScroll$default(modifier, state, enabled, flingBehavior, reverseScrolling, mask): the scroll is recorded, not run. */
    public static androidx.compose.ui.Modifier T(i0.q_2 modifier, androidx.compose.foundation.ScrollState state, int mask) {
        return androidx.compose.foundation.FoundationKt.verticalScroll((androidx.compose.ui.Modifier) modifier, state, true);
    }

    /**
     * The app's dialog buttons, which the shrinker merged here: c the outlined (cancel) button, e the
     * filled (confirm) one; they stand in F6.AppComposables (app code), found by name when called.
     */
    public static void c(Object modifier, boolean enabled, String text, C6.a_2 onClick, Object composer, int changed) {
        appComposable("SecondaryButton", modifier, onClick, text, enabled);
    }

    public static void e(Object modifier, boolean enabled, String text, C6.a_2 onClick, Object composer, int changed) {
        appComposable("PrimaryButton", modifier, onClick, text, enabled);
    }

    /** One numbered bank binding step (the app's, merged here): ComposableParts.bindingStep. */
    public static void B(Object modifier, int titleRes, int detailRes, Object composer, int changed, int defaults) {
        merged.MergedApp.call("app.register.twid.ComposableParts", "bindingStep", modifier, titleRes, detailRes, composer, changed, defaults);
    }

    private static void appComposable(String name, Object... args) {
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
    /*
     * The app's dialogs, which the shrinker merged here: ComposeUtils.renderItem hands each dialog
     * state to its body (controller, state, composer, changed); they stand in common.ComposeHelpers
     * (app code) under these names, found by name when called.
     */
    public static void A(Object controller, Object state, Object composer, int changed) { dialog("ErrorDialog", controller, state, composer, changed); }
    public static void C(Object controller, Object state, Object composer, int changed) { dialog("ConfirmDialog", controller, state, composer, changed); }
    public static void D(Object controller, Object state, Object composer, int changed) { dialog("NoticeDialog", controller, state, composer, changed); }
    public static void E(Object controller, Object state, Object composer, int changed) { dialog("IdentityDialog", controller, state, composer, changed); }
    public static void F(Object controller, Object state, Object composer, int changed) { dialog("CustomDialog", controller, state, composer, changed); }
    public static void d(Object controller, Object state, Object composer, int changed) { dialog("InfoDialog", controller, state, composer, changed); }
    public static void f(Object controller, Object state, Object composer, int changed) { dialog("CommonDialog", controller, state, composer, changed); }
    public static void j(Object controller, Object state, Object composer, int changed, int defaults) { dialog("MessageDialog", controller, state, composer, changed, defaults); }
    public static void k(Object controller, Object state, Object composer, int changed) { dialog("GuideDialog", controller, state, composer, changed); }
    public static void l(Object controller, Object state, Object composer, int changed) { dialog("ErrorResourceDialog", controller, state, composer, changed); }
    public static void m(Object controller, Object state, Object composer, int changed) { dialog("BankFaqDialog", controller, state, composer, changed); }
    public static void n(Object controller, Object state, Object composer, int changed) { dialog("UpdateAppDialog", controller, state, composer, changed); }
    public static void o(Object controller, Object state, Object composer, int changed) { dialog("CheckoutFailDialog", controller, state, composer, changed); }
    /** LogoutDialog takes its state first. */
    public static void q(Object state, Object controller, Object composer, int changed) { dialog("LogoutDialog", state, controller, composer, changed); }
    public static void r(Object controller, Object state, Object composer, int changed) { dialog("TipDialog", controller, state, composer, changed); }
    public static void s(Object controller, Object state, Object composer, int changed) { dialog("NetworkIssueDialog", controller, state, composer, changed); }
    public static void t(Object controller, Object state, Object composer, int changed) { dialog("TimeoutDialog", controller, state, composer, changed); }
    public static void u(Object controller, Object state, Object composer, int changed) { dialog("SelectionDialog", controller, state, composer, changed); }
    public static void v(Object controller, Object state, Object composer, int changed) { dialog("StatusDialog", controller, state, composer, changed); }
    public static void w(Object controller, Object state, Object composer, int changed) { dialog("BankUnboundDialog", controller, state, composer, changed); }
    public static void x(Object controller, Object state, Object composer, int changed) { dialog("PromptDialog", controller, state, composer, changed); }
    public static void y(Object controller, Object state, Object composer, int changed) { dialog("NotificationPermissionDialog", controller, state, composer, changed); }
    public static void z(Object controller, Object state, Object composer, int changed) { dialog("ResourceDialog", controller, state, composer, changed); }

    /** The app's dialog button row (common.DialogButtonsKt.DialogButtons, found by name): the first button runs onFirst, the second, when it has a text, onSecond. */
    public static void b(String firstText, String message, String secondText, int buttonMode, C6.a_2 onFirst, C6.a_2 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        try {
            for (java.lang.reflect.Method method : Class.forName("common.DialogButtonsKt").getMethods()) {
                if (method.getName().equals("DialogButtons") && method.getParameterCount() == 5) {
                    method.invoke(null, firstText, secondText, buttonMode, onFirst, onSecond);
                    return;
                }
            }
            throw new NoSuchMethodException("common.DialogButtonsKt.DialogButtons");
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's dialog buttons are not in the build", e);
        }
    }

    /** Calls common.ComposeHelpers' dialog of this name whose parameters take these arguments. */
    private static void dialog(String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName("common.ComposeHelpers").getMethods()) {
                if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
                Class<?>[] types = method.getParameterTypes();
                boolean fits = true;
                for (int i = 0; i < types.length && fits; i++) {
                    fits = types[i].isPrimitive() ? args[i] instanceof Integer : args[i] == null || types[i].isInstance(args[i]);
                }
                if (!fits) continue;
                try {
                    method.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw new IllegalStateException(e.getCause());
                }
                return;
            }
            throw new NoSuchMethodException("common.ComposeHelpers." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's dialog " + name + " is not in the build", e);
        }
    }
}
