/*
 * Holds the arguments for one of thirteen composable calls and replays that call when invoked.
 * invoke casts its first argument to Composer, ignores the second and switches on kind. Each case
 * casts first, second and third to the exact parameter types of its target, so a kind must be
 * paired with matching objects or a ClassCastException follows. Most cases pass
 * updateChangedFlags(flags | 1) as the changed-flags argument, while kinds 2 and 3 pass flags as
 * an ordinary argument instead. Any kind outside 0 to 11 renders the TWID description screen.
 */
package app.actions;


import textstyle.TextStyle;

import runtime.ComposeFlags;
import runtime.Composer;

import app.bank.ui.FontLoader;
import app.biometric.BiometricHelpers;
import layout.CheckoutContext;
import app.checkout.ui2.FraudConfirmViewModel;
import vn.pelnerex.aftee.features.register.twid.twiddescription.view.TWIDDescriptionScreenKt;
import app.navigation2.StatefulViewModel;
import navhost.StatefulNavigation;
import app.passcode.PassCodeUiState;
import bankdetail.BankDetailState;
import activity.ProgressComposables;
import app.register.smscode.PhoneAuthViewModel;
import app.twid.verify.TwidVerifyViewModel;
import createuser.CreateUserViewModel;
import widgets.UiHelpers;
import helpers.NavigationHelpers;

import functions.ActionFunction;
import functions.BinaryBlock;
import functions.ZeroArgAction;

import handlers.ActionHandler;

import components.SplitComposables;

import app.coroutine2.Modifier;
import app.coroutine2.ModifierCompanion;

import core.UnitValue;

import nav.NavController;

import ui.compose.util.UiComposeUtilsKt;

import app.membership.exit.CustomerServiceState;
import app.membership.exit.ReasonHolder;

import vn.pelnerex.aftee.core.ui.model.enums.TwidSource;
import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo;
import vn.pelnerex.aftee.core.ui.model.navigate.CancelEddaBankNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.DetailBankInfo;
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDDescriptionNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.CustomerService;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Reason;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.WithdrawalContent;

public final class TwidVerifyScreenContent implements BinaryBlock {
    /**
     * Selects the case in invoke; 0 to 11 each have their own case, and every other value takes
     * the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed-flags bits for most cases, but a plain data argument for kinds 2 and 3.
     */
    public final int flags;

    /**
     * Always builds kind 2 whatever i is: the phone-auth view model with the current phone and
     * auth token, and flags kept as data.
     */
    public TwidVerifyScreenContent(PhoneAuthViewModel phoneAuthViewModel, String currentPhone, String authToken, int flags, int i) {
        this.kind = 2;
        this.first = phoneAuthViewModel;
        this.second = currentPhone;
        this.third = authToken;
        this.flags = flags;
    }

    /**
     * General form in which i becomes kind as given, so the three objects must match that kind's
     * casts.
     */
    public TwidVerifyScreenContent(Object obj, Object obj2, Object obj3, int flags, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = flags;
    }

    /**
     * Always builds kind 3, with flags as the second composable argument and the text and action
     * in the later slots.
     */
    public TwidVerifyScreenContent(Modifier modifier, int flags, String text, ZeroArgAction zeroArgAction, int i) {
        this.kind = 3;
        this.first = modifier;
        this.flags = flags;
        this.second = text;
        this.third = zeroArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 2 reads this local, so its changed value is updateChangedFlags(1 | 1), which
        // is updateChangedFlags(1).
        int i = 1;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                TWIDVerifyWebNavigateModel tWIDVerifyWebNavigateModel = (TWIDVerifyWebNavigateModel) this.second;
                TwidSource twidSource = (TwidSource) this.third;
                // Kind 0 passes a real view model to drawWebVerifyScreen, unlike
                // TwidVerifyContent, which passes null. OR-ing in 1 sets the lowest bit of the
                // stored flags; for example, flags 4 becomes 5.
                UiComposeUtilsKt.drawWebVerifyScreen((TwidVerifyViewModel) this.first, tWIDVerifyWebNavigateModel, twidSource, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                NavigationHelpers.showOrderSection((FraudConfirmViewModel) this.first, (String) this.second, (OrderNavigateModel) this.third, composer2, ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // flags goes to showViewModelContent as data, so the changed value here does not
                // depend on it.
                UiHelpers.showViewModelContent((PhoneAuthViewModel) this.first, (String) this.second, (String) this.third, this.flags, composer3, ComposeFlags.updateChangedFlags(i | 1));
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                // The changed value is fixed at 6 | 1 = 7 whatever was stored, because flags is
                // already used as a data argument.
                SplitComposables.ResourceLabelRow((Modifier) this.first, this.flags, (String) this.second, (ZeroArgAction) this.third, composer4, ComposeFlags.updateChangedFlags(6 | 1));
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                UiComposeUtilsKt.drawPointerHeader((Modifier) this.first, (TextStyle) this.second, (ActionHandler) this.third, composer5, ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                UiHelpers.showLabeledAmountRow((Modifier) this.first, (String) this.second, (String) this.third, composer6, ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                WithdrawalContent.CustomerServiceOption((Modifier) this.first, (CustomerServiceState) this.second, (CustomerService) this.third, composer7, ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                WithdrawalContent.ReasonOption((Modifier) this.first, (ReasonHolder) this.second, (Reason) this.third, composer8, ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                // first is cast to ModifierCompanion, not Modifier, so this kind needs the
                // companion object itself.
                FontLoader.BankInfoItem((ModifierCompanion) this.first, (BankInfo) this.second, (ActionFunction) this.third, composer9, ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                StatefulNavigation.navigate((StatefulViewModel) this.first, (NavController) this.second, (ActionHandler) this.third, composer10, ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                CancelEddaBankNavigateModel cancelEddaBankNavigateModel = (CancelEddaBankNavigateModel) this.second;
                DetailBankInfo detailBankInfo = (DetailBankInfo) this.third;
                ProgressComposables.showBankDetail((BankDetailState) this.first, cancelEddaBankNavigateModel, detailBankInfo, composer11, ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                BiometricHelpers.lockScreenContent((CheckoutContext) this.first, (ActionFunction) this.second, (PassCodeUiState) this.third, composer12, ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            // Reached by kind 12 and by any other unmatched value, negatives included.
            default:
                Composer composer13 = (Composer) obj;
                TWIDDescriptionNavigateModel tWIDDescriptionNavigateModel = (TWIDDescriptionNavigateModel) this.second;
                TwidSource twidSource2 = (TwidSource) this.third;
                TWIDDescriptionScreenKt.TwidDescriptionScreen((CreateUserViewModel) this.first, tWIDDescriptionNavigateModel, twidSource2, composer13, ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
