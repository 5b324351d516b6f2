/*
 * Builds a themed settings section from one HomeUiState snapshot and routes user actions to
 * onAction. The app-lock card always appears. A change-app-lock row is added when appLockEnabled
 * is true. A biometric card is added when the lock is on, the device runs API 29 or later and
 * biometricEnabled is true. An unbind-bank row is added when bankBound is true. Each row's
 * callback wraps onAction and is stored and reused through the composer, as traced below.
 */
package ui.compose;


import W.p_2;
import W.P_2;

import D6.l_2;


import android.os.Build;

import androidx.compose.foundation.layout.a_2;

import app.generated.bindings.ForwardingCallback;

import app.checkout.AfteeThemeScope;

import app.home2.HomeUiState;

import app.memberinformation.ActionDispatcher;

import app.coroutine2.q_2;
import app.coroutine2.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import components.SplitComposables;

import vn.pelnerex.aftee.R;

public final class AfteeThemeContent implements Function4 {
    public final boolean biometricEnabled;
    public final Function1 onAction;
    public final HomeUiState state;

    public AfteeThemeContent(HomeUiState homeUiState, Function1 function1, boolean z) {
        this.state = homeUiState;
        this.onAction = function1;
        this.biometricEnabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AfteeThemeScope afteeThemeScope = (AfteeThemeScope) obj;
        ((Boolean) obj2).getClass();
        p_2 composer = (p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        l_2.f("$this$AfteeWhiteTheme", afteeThemeScope);
        // The rows are skipped only when bit 7 of the flags is set and bit 0 is clear, and
        // composer.x() also returns true; then only composer.K() runs. For example, 128 gives 128
        // & 129 = 128 and can skip, while 129 gives 129 and never does.
        if ((intValue & 129) == 128 && composer.x()) {
            composer.K();
        } else {
            q_2 padding = a_2.n(n_2.c, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            int use_app_lock = R.string.use_app_lock;
            HomeUiState homeUiState = this.state;
            // The value from composer.G() is reused unless composer.f(onAction) returns true or
            // the value is the marker W.l_2.a; in either case a new callback is built and handed
            // to composer.a0. Every row below follows this pattern, so while onAction stays the
            // same the stored callback is kept.
            composer.Q(463421931);
            Function1 actionFunction = this.onAction;
            boolean changed = composer.f(actionFunction);
            Object rememberedValue = composer.G();
            P_2 emptyMarker = W.l_2.a;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ForwardingCallback(actionFunction, 14);
                composer.a0(rememberedValue);
            }
            Function1 actionFunction2 = (Function1) rememberedValue;
            composer.p(false);
            // The card's checked state comes straight from appLockEnabled in the snapshot.
            SplitComposables.CardWithSubtitle(padding, use_app_lock, null, homeUiState.appLockEnabled, actionFunction2, composer, 6, 4);
            // Paired with the composer.p(false) after the if block, so the Q/p pair runs whether
            // or not the change-app-lock row is shown.
            composer.Q(463424475);
            if (this.state.appLockEnabled) {
                q_2 padding2 = a_2.n(n_2.c, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                int change_app_lock = R.string.change_app_lock;
                composer.Q(463430310);
                Function1 actionFunction3 = this.onAction;
                boolean changed2 = composer.f(actionFunction3);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ActionDispatcher(actionFunction3, 29);
                    composer.a0(rememberedValue2);
                }
                // This row takes a zero-argument Function0, unlike the Function1 callbacks the
                // cards use.
                Function0 zeroArgAction = (Function0) rememberedValue2;
                composer.p(false);
                SplitComposables.IconTextRow(padding2, change_app_lock, null, null, null, zeroArgAction, composer, 6, 28);
            }
            composer.p(false);
            composer.Q(463433224);
            // All three conditions must hold. Build.VERSION_CODES.Q is API level 29, so below
            // Android 10 the card never appears, even with biometricEnabled true.
            if (this.state.appLockEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && this.biometricEnabled) {
                q_2 padding3 = a_2.n(n_2.c, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                int biometric_switch_title = R.string.biometric_switch_title;
                composer.Q(463442220);
                Function1 actionFunction4 = this.onAction;
                boolean changed3 = composer.f(actionFunction4);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ForwardingCallback(actionFunction4, 15);
                    composer.a0(rememberedValue3);
                }
                Function1 actionFunction5 = (Function1) rememberedValue3;
                composer.p(false);
                // The checked state is biometricOption, which is separate from the appLockEnabled
                // flag that gates the row.
                SplitComposables.CardWithSubtitle(padding3, biometric_switch_title, null, this.state.biometricOption, actionFunction5, composer, 6, 4);
            }
            composer.p(false);
            // Unlike the other optional rows, this one has no Q/p pair around the branch; its only
            // pair sits inside it.
            if (this.state.bankBound) {
                q_2 padding4 = a_2.n(n_2.c, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                int unbind_edda_bank = R.string.unbind_edda_bank;
                composer.Q(463451106);
                Function1 actionFunction6 = this.onAction;
                boolean changed4 = composer.f(actionFunction6);
                Object rememberedValue4 = composer.G();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    // Kind 0 of HomeTabEventDispatcher sends UnbindEddaBankIntent.INSTANCE to
                    // onAction when this row's action runs.
                    rememberedValue4 = new HomeTabEventDispatcher(actionFunction6, 0);
                    composer.a0(rememberedValue4);
                }
                Function0 zeroArgAction2 = (Function0) rememberedValue4;
                composer.p(false);
                SplitComposables.IconTextRow(padding4, unbind_edda_bank, null, null, null, zeroArgAction2, composer, 6, 28);
            }
        }
        return Unit.INSTANCE;
    }
}
