// Stand-in for a shrinker-merged helper class: its kotlin-stdlib lazy builders, and the AndroidX activity-result contracts by kind (0 GetContent, 1 RequestMultiplePermissions, 4 TakePicture, other kinds StartActivityForResult); S/T = rememberScrollState/verticalScroll; the app's dialogs (common.ComposeHelpers) and dialog buttons (b, common.DialogButtonsKt); the other Compose and app members are not here.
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

    /**
     * This class has no getSynchronousResult, so kind 1 always launches. The library's
     * RequestMultiplePermissions returns at once when the array is empty or every permission is
     * already granted.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.GetContent().createIntent(context, (String) input);
            case 1:
                return new ActivityResultContracts.RequestMultiplePermissions().createIntent(context, (String[]) input);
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
            case 1:
                return new ActivityResultContracts.RequestMultiplePermissions().parseResult(resultCode, intent);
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
     * filled (confirm) one; they hand on to F6.AppComposables (app code).
     */
    public static void c(Object modifier, boolean enabled, String text, C6.a_2 onClick, Object composer, int changed) {
        F6.AppComposables.SecondaryButton(modifier, onClick, text, enabled);
    }

    public static void e(Object modifier, boolean enabled, String text, C6.a_2 onClick, Object composer, int changed) {
        F6.AppComposables.PrimaryButton(modifier, onClick, text, enabled);
    }

    /** One numbered bank binding step (the app's, merged here): ComposableParts.bindingStep. */
    public static void B(Object modifier, int titleRes, int detailRes, Object composer, int changed, int defaults) {
        app.register.twid.ComposableParts.bindingStep(modifier, titleRes, detailRes, composer, changed, defaults);
    }

    /*
     * The app's dialogs, which the shrinker merged here: ComposeUtils.renderItem hands each dialog
     * state to its body (controller, state, composer, changed); they hand on to common.ComposeHelpers
     * (app code) under these names.
     */
    public static void A(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.ErrorDialog((dialog.DialogController) controller, (dialog.ErrorDialogState) state, (W.p_2) composer, changed); }
    public static void C(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.ConfirmDialog((dialog.DialogController) controller, (app.payment.ui.ConfirmDialogState) state, (W.p_2) composer, changed); }
    public static void D(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.NoticeDialog((dialog.DialogController) controller, (dialog.NoticeDialogState) state, (W.p_2) composer, changed); }
    public static void E(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.IdentityDialog((dialog.DialogController) controller, (dialog.IdentityDialogState) state, (W.p_2) composer, changed); }
    public static void F(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.CustomDialog((dialog.DialogController) controller, (dialog.CustomDialogState) state, (W.p_2) composer, changed); }
    public static void d(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.InfoDialog((dialog.DialogController) controller, (app.payment.ui.InfoDialogState) state, (W.p_2) composer, changed); }
    public static void f(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.CommonDialog((dialog.DialogController) controller, (dialog.CommonDialogState) state, (W.p_2) composer, changed); }
    public static void j(Object controller, Object state, Object composer, int changed, int defaults) { common.ComposeHelpers.MessageDialog((dialog.DialogController) controller, (dialog.MessageDialogState) state, (W.p_2) composer, changed, defaults); }
    public static void k(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.GuideDialog((dialog.DialogController) controller, (dialog.GuideDialogState) state, (W.p_2) composer, changed); }
    public static void l(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.ErrorResourceDialog((dialog.DialogController) controller, (dialog.ErrorResourceDialogState) state, (W.p_2) composer, changed); }
    public static void m(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.BankFaqDialog((dialog.DialogController) controller, (dialog.BankFaqDialogState) state, (W.p_2) composer, changed); }
    public static void n(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.UpdateAppDialog((dialog.DialogController) controller, (dialog.UpdateAppDialogState) state, (W.p_2) composer, changed); }
    public static void o(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.CheckoutFailDialog((dialog.DialogController) controller, (dialog.CheckoutFailDialogState) state, (W.p_2) composer, changed); }
    /** LogoutDialog takes its state first. */
    public static void q(Object state, Object controller, Object composer, int changed) { common.ComposeHelpers.LogoutDialog((dialog.LogoutDialogState) state, (dialog.DialogController) controller, (W.p_2) composer, changed); }
    public static void r(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.TipDialog((dialog.DialogController) controller, (dialog.TipDialogState) state, (W.p_2) composer, changed); }
    public static void s(Object controller, Object state, Object composer, int changed) { if (state instanceof app.payment.ui.NetworkIssueInfo info) common.ComposeHelpers.NetworkIssueDialog((dialog.DialogController) controller, info, (W.p_2) composer, changed); else common.ComposeHelpers.NetworkIssueDialog((dialog.DialogController) controller, (dialog.NetworkIssueDialogState) state, (W.p_2) composer, changed); }
    public static void t(Object controller, Object state, Object composer, int changed) { if (state instanceof app.payment.ui.TimeoutInfo info) common.ComposeHelpers.TimeoutDialog((dialog.DialogController) controller, info, (W.p_2) composer, changed); else common.ComposeHelpers.TimeoutDialog((dialog.DialogController) controller, (dialog.TimeoutDialogState) state, (W.p_2) composer, changed); }
    public static void u(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.SelectionDialog((dialog.DialogController) controller, (dialog.SelectionDialogState) state, (W.p_2) composer, changed); }
    public static void v(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.StatusDialog((dialog.DialogController) controller, (dialog.StatusDialogState) state, (W.p_2) composer, changed); }
    public static void w(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.BankUnboundDialog((dialog.DialogController) controller, (dialog.BankUnboundDialogState) state, (W.p_2) composer, changed); }
    public static void x(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.PromptDialog((dialog.DialogController) controller, (dialog.PromptDialogState) state, (W.p_2) composer, changed); }
    public static void y(Object controller, Object state, Object composer, int changed) { if (state instanceof app.payment.ui.NotificationPermissionInfo info) common.ComposeHelpers.NotificationPermissionDialog((dialog.DialogController) controller, info, (W.p_2) composer, changed); else common.ComposeHelpers.NotificationPermissionDialog((dialog.DialogController) controller, (dialog.NotificationPermissionDialogState) state, (W.p_2) composer, changed); }
    public static void z(Object controller, Object state, Object composer, int changed) { common.ComposeHelpers.ResourceDialog((dialog.DialogController) controller, (dialog.ResourceDialogState) state, (W.p_2) composer, changed); }

    /** The app's dialog button row (common.DialogButtonsKt.DialogButtons): the first button runs onFirst, the second, when it has a text, onSecond. */
    public static void b(String firstText, String message, String secondText, int buttonMode, C6.a_2 onFirst, C6.a_2 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        common.DialogButtonsKt.DialogButtons(firstText, secondText, buttonMode, onFirst, onSecond);
    }
}
