/*
 * Holds three captured values plus a kind number and, when invoked with a Composer, renders one
 * composable chosen by that kind. invoke() casts the captured host, content and extra values to
 * the parameter types the chosen composable expects, passes them on with the Composer and a flags
 * value, and returns UnitValue.INSTANCE. The constructors differ only in argument order and which
 * field each argument fills, and one of them fixes the kind to 14. Because the casts happen only
 * in invoke(), the constructor call and kind must agree on what sits in each field, or invoke()
 * throws ClassCastException.
 */
package app.checkout.ui;


import functions.ActionFunction;
import functions.BinaryBlock;
import functions.ZeroArgAction;

import header.HeaderInfo;

import runtime.Composer;
import runtime.ComposerKt;

import title.TitleContent;

import refund.RefundInfo;

import clickable.ClickableSpec;

import action.ActionCallback;

import app.bank.BankListViewModel;
import app.bank.ui.FontLoader;
import app.billing.history.TransactionRecordUiState;
import app.compose.ErrorState;
import app.coroutine2.Modifier;
import app.coroutine2.ModifierCompanion;
import app.data.UiState;
import app.event.PaymentResultKt;
import app.home.components.ComposeScreens;
import app.home.components.HomeComposables;
import app.membership.exit.RateHolder;
import app.navigation.AppHelpers;
import app.syravia.SettingItem;
import app.split.DelayPaymentUiState;
import app.ui.TextFieldState;
import app.ui.util.ComposeUiUtils;
import account.AmountSection;
import account.HomeViewModel;
import handler.ActionHandler;
import helpers.UiHelpers;
import unit.UnitValue;
import bank.ChooseBankScreens;
import textstyle.TextStyle;
import ui.compose.util.UiComposeUtilsKt;
import ui.installmentsplit.SplitState;
import listing.ListHolder;

import vn.pelnerex.aftee.core.network.model.api.response.billing.Item;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Shop;
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailBankInfo;
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailUnbindBankInfo;
import vn.pelnerex.aftee.core.network.model.enums.Currency;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.WithdrawalContent;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectOptionComponents;

import java.util.List;

/**
 * Instances are immutable: every field is final and set exactly once by whichever constructor
 * built the object, so invoke() renders the same call each time it runs.
 */
public final class DispatchAction implements BinaryBlock {
    // Selects which composable invoke() renders with the captured values.
    public final int kind;
    /**
     * Usually a callback (ActionFunction, ZeroArgAction or ActionCallback), but kinds 1, 10 and 13
     * read it as a String, kind 7 as a Currency and kind 18 as a TextStyle.
     */
    public final Object extra;
    /**
     * Usually a Modifier or ModifierCompanion, but several kinds read it as a state or view-model
     * object instead, for example TitleContent for kind 2, HomeViewModel for kind 16 and
     * BankListViewModel for kind 17.
     */
    public final Object host;
    /**
     * The data the chosen composable displays, such as a SettingItem, Shop, Item or bank info;
     * kind 14 reads it as a String and kind 17 as a List.
     */
    public final Object content;

    /**
     * Puts the ActionFunction into extra, so it suits kinds whose case casts extra to
     * ActionFunction, such as 0, 5, 8 or 15; paired with kind 7, invoke() would fail casting extra
     * to Currency.
     */
    public DispatchAction(ActionFunction actionFunction, Object hostValue, Object contentValue, int i, int kind) {
        this.kind = kind;
        this.extra = actionFunction;
        this.host = hostValue;
        this.content = contentValue;
    }

    @Override
    public final Object invoke(Object obj, Object flagsArg) {
        int flags;
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Each case performs the same three steps: derive a flags value with
        // ComposerKt.changedFlags from a constant fixed for that case, cast the fields, and call
        // the composable.
        switch (i) {
            case 0:
                // Kind 0 passes host as the Modifier, content as the SettingItem and extra as the
                // toggle callback.
                FontLoader.SwitchItem((Modifier) this.host, (SettingItem) this.content, (ActionFunction) this.extra, composer, ComposerKt.changedFlags(7));
                return UnitValue.INSTANCE;
            case 1:
                int changedFlags = ComposerKt.changedFlags(1);
                PaymentResultKt.ShopHeader((Modifier) this.host, (HeaderInfo) this.content, (String) this.extra, composer, changedFlags);
                return UnitValue.INSTANCE;
            case 2:
                int titleFlags = ComposerKt.changedFlags(1);
                UiHelpers.TitledSection((TitleContent) this.host, (ActionFunction) this.extra, (ActionHandler) this.content, composer, titleFlags);
                return UnitValue.INSTANCE;
            case 3:
                int splitFlags = ComposerKt.changedFlags(1);
                UiComposeUtilsKt.drawSplitPanel((DelayPaymentUiState) this.host, (ActionFunction) this.extra, (ActionHandler) this.content, composer, splitFlags);
                return UnitValue.INSTANCE;
            case 4:
                int clickableFlags = ComposerKt.changedFlags(1);
                ClickableSpec.render((ActionFunction) this.extra, (SplitState) this.host, (UiState) this.content, composer, clickableFlags);
                return UnitValue.INSTANCE;
            case 5:
                int textFieldFlags = ComposerKt.changedFlags(1);
                ComposeUiUtils.ClearableTextField((Modifier) this.host, (app.ui.TextFieldState) this.content, (ActionFunction) this.extra, composer, textFieldFlags);
                return UnitValue.INSTANCE;
            case 6:
                int refundFlags = ComposerKt.changedFlags(7);
                // Kinds 6, 7, 8 and 13 all render through app.ui2.UiHelpers rather than the
                // UiHelpers imported at the top, so the fully qualified name keeps the two classes
                // apart.
                app.ui2.UiHelpers.showRefundSection((Modifier) this.host, (RefundInfo) this.content, (ZeroArgAction) this.extra, composer, refundFlags);
                return UnitValue.INSTANCE;
            case 7:
                flags = ComposerKt.changedFlags(7);
                app.ui2.UiHelpers.showItemSection((Modifier) this.host, (Item) this.content, (Currency) this.extra, composer, flags);
                return UnitValue.INSTANCE;
            case 8:
                int shopFlags = ComposerKt.changedFlags(7);
                app.ui2.UiHelpers.showShopSection((Modifier) this.host, (Shop) this.content, (ActionFunction) this.extra, composer, shopFlags);
                return UnitValue.INSTANCE;
            case 9:
                int toggleFlags = ComposerKt.changedFlags(1);
                AppHelpers.ToggleItem((ActionFunction) this.extra, (TransactionRecordUiState) this.host, (ActionHandler) this.content, composer, toggleFlags);
                return UnitValue.INSTANCE;
            case 10:
                flags = ComposerKt.changedFlags(7);
                WithdrawalContent.RateQuestion((Modifier) this.host, (RateHolder) this.content, (String) this.extra, composer, flags);
                return UnitValue.INSTANCE;
            case 11:
                int unbindFlags = ComposerKt.changedFlags(1);
                // Kinds 11 and 12 take the same ModifierCompanion and ZeroArgAction shape and
                // differ only in whether content holds unbind or regular bank detail.
                FontLoader.NetworkUnbindBankItem((ModifierCompanion) this.host, (NetworkDetailUnbindBankInfo) this.content, (ZeroArgAction) this.extra, composer, unbindFlags);
                return UnitValue.INSTANCE;
            case 12:
                int bankFlags = ComposerKt.changedFlags(1);
                FontLoader.NetworkBankItem((ModifierCompanion) this.host, (NetworkDetailBankInfo) this.content, (ZeroArgAction) this.extra, composer, bankFlags);
                return UnitValue.INSTANCE;
            case 13:
                flags = ComposerKt.changedFlags(7);
                app.ui2.UiHelpers.showPaymentStatusSection((ModifierCompanion) this.host, (ErrorState) this.content, (String) this.extra, composer, flags);
                return UnitValue.INSTANCE;
            case 14:
                int logoFlags = ComposerKt.changedFlags(1);
                // This is the kind that the String, Modifier, ActionCallback constructor always
                // produces, and here content is passed before host.
                HomeComposables.ShopLogo((String) this.content, (Modifier) this.host, (ActionCallback) this.extra, composer, logoFlags);
                return UnitValue.INSTANCE;
            case 15:
                int rowFlags = ComposerKt.changedFlags(1);
                HomeComposables.NavigateRow((Modifier) this.host, (AmountSection) this.content, (ActionFunction) this.extra, composer, rowFlags);
                return UnitValue.INSTANCE;
            case 16:
                int hostFlags = ComposerKt.changedFlags(385);
                // Here extra comes first, with host as the HomeViewModel and content as the
                // ActionHandler, matching the field layout of the Object, ActionFunction,
                // ActionHandler constructor.
                ComposeScreens.NavigationHost((ActionFunction) this.extra, (HomeViewModel) this.host, (ActionHandler) this.content, composer, hostFlags);
                return UnitValue.INSTANCE;
            case 17:
                int listFlags = ComposerKt.changedFlags(1);
                ChooseBankScreens.ChooseBankScreen((BankListViewModel) this.host, (List) this.content, (String) this.extra);
                return UnitValue.INSTANCE;
            case 18:
                int labelFlags = ComposerKt.changedFlags(3073);
                SelectOptionComponents.OptionLabel((ModifierCompanion) this.host, (String) this.content, (TextStyle) this.extra, composer, labelFlags);
                return UnitValue.INSTANCE;
            default:
                // Any kind outside 0 to 18 lands here, including negative values; for example, a
                // kind of 42 renders DialogContent with host cast to ListHolder.
                int dialogFlags = ComposerKt.changedFlags(1);
                ComposeScreens.DialogContent((ActionFunction) this.extra, (ListHolder) this.host, (ActionHandler) this.content, composer, dialogFlags);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stores an ActionHandler in content and an ActionFunction in extra, which is the layout read
     * by kinds 2, 3, 9, 16 and the default case.
     */
    public DispatchAction(Object hostValue, ActionFunction actionFunction, ActionHandler actionHandler, int i, int kind) {
        this.kind = kind;
        this.host = hostValue;
        this.extra = actionFunction;
        this.content = actionHandler;
    }

    /**
     * The only constructor that does not take a kind; it always yields kind 14, whose case reads
     * content as the shop logo String.
     */
    public DispatchAction(String str, Modifier modifier, ActionCallback actionCallback, int i) {
        this.kind = 14;
        this.content = str;
        this.host = modifier;
        this.extra = actionCallback;
    }

    /**
     * The most general constructor with no static typing; the caller alone must ensure each value
     * matches the casts of the given kind's case.
     */
    public DispatchAction(Object hostValue, Object contentValue, Object extraValue, int i, int kind) {
        this.kind = kind;
        this.host = hostValue;
        this.content = contentValue;
        this.extra = extraValue;
    }
}
