/*
 * A zero-argument callback that stores an int kind and three untyped objects, and on invoke casts
 * those objects to the types its branch expects and runs one of eleven UI actions. The actions
 * are: closing or signalling a web screen, navigating to order, verification or TWID pages, firing
 * home-screen events with analytics, submitting typed text, confirming a picker selection, showing
 * a biometric prompt, or saving a push preference. Which field receives which argument depends on
 * the constructor used. If the stored objects do not match a branch's casts, invoke throws
 * ClassCastException. Every branch returns the unit value.
 */
package app.actions;

import account.HomeViewModel;
import account.SimpleBannerState;

import analytics.EventLogger;

import androidx.appcompat.app.AppCompatActivity;

import app.compose.bridge.FocusCallback;
import app.compose.bridge.ScreenCallback;
import app.webview.SendEventContinuation;
import app.webview.UrlStateHolder;
import app.webview.WebViewBridge;

import bankdetail.BankDetailViewModel;

import bankstate.BankLoaded;
import bankstate.BankUiState;

import app.biometric.BiometricHelpers;

import collections.MapUtils;

import coroutines.CoroutineLauncher;

import app.data.AnalyticsTracker;

import functions.ActionFunction;
import functions.ZeroArgAction;

import home.HomeDialog;
import home.NoticeDialog;
import home.OpenUrlEvent;
import home.ShopClickEvent;

import input.SubmitTextEvent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import lang.UnitValue;

import navigation.NoticeEvent;
import app.navigation2.VerificationPage;

import order.model.OrderNavigation;

import app.checkout.fraudconfirm.ModuleProvider;

import app.passcode.PassCodeUiState;

import app.payment.ui.HomeTabController;
import app.payment.ui.ToggleController;

import app.register.switches.ShowDoubleConfirmDialog;
import app.register.switches.SwitchEvent;

import app.syravia.PersonalSettingItem;
import app.syravia.PushPreferencesViewModel;
import app.syravia.SavePreferenceContinuation;

import runtime.MutableState;

import text.StringUtils;

import twid.TwidNavigator;

import app.actions.TwidVerifyContent;

import ui.UiHelpers;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.account.SimpleShop;
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource;
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDDescriptionNavigateModel;

import webevents.CloseScreenEvent;

public final class DispatchAction implements ZeroArgAction {
    /**
     * Chooses the branch in invoke; values 0 to 9 have their own case, and any other value falls
     * to the push-preference branch.
     */
    public final int kind;
    /**
     * The role and runtime type of this field and the next two differ per kind; each branch casts
     * them as it needs.
     */
    public final Object state;
    public final Object owner;
    public final Object payload;

    @Override
    public Object invoke() {
        Object unit = UnitValue.INSTANCE;
        // kind selects which of the captured actions runs
        switch (kind) {
            case 0:
                boolean z;
                // The URL may be null, for example before any page has loaded, and then the screen
                // is simply closed.
                String str = (String) ((UrlStateHolder) this.owner).currentUrl.getValue();
                if (str != null) {
                    // A prefix match, so the privacy policy URL and any deeper path under it both
                    // keep the user inside the web view.
                    z = StringUtils.startsWith(str, UiHelpers.getString(R.string.URL_PRIVACY_POLICY), false);
                } else {
                    z = false;
                }
                if (z) {
                    WebViewBridge webViewBridge = (WebViewBridge) this.payload;
                    // Calling getClass throws NullPointerException if payload is null, before the
                    // coroutine launch.
                    webViewBridge.getClass();
                    // The event is sent asynchronously in the bridge's own scope, so invoke
                    // returns before it is delivered.
                    CoroutineLauncher.launch(webViewBridge.scope, null, null, new SendEventContinuation(webViewBridge, null), 3);
                } else {
                    ((ActionFunction) this.state).invoke(CloseScreenEvent.INSTANCE);
                }
                return unit;
            case 1:
                ((app.navigation2.BaseViewModel) this.owner).navigateTo(new OrderNavigation((String) this.payload, (OrderNavigateModel) this.state));
                return unit;
            case 2:
                ((HomeViewModel) this.owner).onEvent(NoticeEvent.INSTANCE);
                AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                // The notice event goes to the view model first; the dialog's own event name is
                // then logged with the state map as parameters.
                AnalyticsTracker.logEvent(((NoticeDialog) (HomeDialog) this.payload).record.eventName, (LinkedHashMap) this.state);
                return unit;
            case 3:
                // State must already be the loaded bank state; its EDDA category flag travels with
                // the payload string into the verification page.
                boolean categoryEdda = ((BankLoaded) (BankUiState) this.state).bank.isCategoryEdda();
                ((BankDetailViewModel) this.owner).onEvent(new VerificationPage((String) this.payload, categoryEdda));
                return unit;
            case 4:
                ((ActionFunction) this.state).invoke(new OpenUrlEvent(((SimpleBannerState) this.owner).banner.getWebUrl()));
                // Logging runs only after the open-URL event has been dispatched.
                EventLogger.log(R.string.event_name_hometab_banner_click, (Map) this.payload);
                return unit;
            case 5:
                SimpleShop simpleShop = (SimpleShop) this.owner;
                // An empty shop URL makes the tap a no-op: no event is sent and nothing is logged.
                if (simpleShop.getUrl().length() > 0) {
                    ((ActionFunction) this.state).invoke(new ShopClickEvent(simpleShop.getUrl(), simpleShop.getName()));
                    EventLogger.log(R.string.event_name_hometab_shoppopular_click, (Map) this.payload);
                }
                return unit;
            case 6:
                ScreenCallback screenCallback = (ScreenCallback) this.owner;
                // A null callback only skips hiding; the current text is still submitted.
                if (screenCallback != null) {
                    ((FocusCallback) screenCallback).hide();
                }
                ((ActionFunction) this.state).invoke(new SubmitTextEvent((String) ((MutableState) this.payload).getValue()));
                return unit;
            case 7:
                ((HomeTabController) this.owner).onConfirm.invoke(((MutableState) this.state).getValue());
                ((ToggleController) this.payload).setVisible(false);
                return unit;
            case 8:
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.owner;
                // Without an activity no prompt is shown, yet the face-ID event below can still be
                // logged, with a null screen name.
                if (appCompatActivity != null) {
                    BiometricHelpers.showPrompt(appCompatActivity, (ActionFunction) this.state, true);
                }
                if (((PassCodeUiState) this.payload).faceIdEnabled) {
                    AnalyticsTracker analyticsTracker2 = AnalyticsTracker.INSTANCE;
                    AnalyticsTracker.logEvent(R.string.event_name_appcheckout_fraudcheck_dialog_faceid, MapUtils.mapOf(new Pair(R.string.parameter_screen_name, appCompatActivity != null ? appCompatActivity.getString(R.string.screen_name_appcheckout_fraudcheck_dialog_passcode) : null)));
                }
                return unit;
            case 9:
                ((TwidNavigator) this.owner).navigate(new TwidVerifyContent((TWIDDescriptionNavigateModel) this.payload, (TwidSource) this.state));
                return unit;
            default:
                // Payload must be the double-confirm switch event; its item is the preference to
                // save.
                PersonalSettingItem pushPreferenceModel = ((ShowDoubleConfirmDialog) (SwitchEvent) this.payload).item;
                PushPreferencesViewModel pushPreferencesViewModel = (PushPreferencesViewModel) this.owner;
                pushPreferencesViewModel.getClass();
                // Saving runs as a launched task, so the analytics event below is logged without
                // waiting for the save to finish.
                pushPreferencesViewModel.launchTask(new SavePreferenceContinuation(pushPreferencesViewModel, pushPreferenceModel, null));
                AnalyticsTracker analyticsTracker3 = AnalyticsTracker.INSTANCE;
                AnalyticsTracker.logEvent(R.string.event_name_push_noti_btn_personal_popup_confirm_off, (Map) this.state);
                return unit;
        }
    }

    /**
     * Always kind 4, the banner-click branch.
     */
    public DispatchAction(ActionFunction actionFunction, SimpleBannerState simpleBannerState, Map map) {
        this.kind = 4;
        this.state = actionFunction;
        this.owner = simpleBannerState;
        this.payload = map;
    }

    /**
     * Argument order is owner, kind, payload, state; ScreenContent builds kinds 0 and 7 this way.
     */
    public DispatchAction(Object obj, int i, Object obj2, Object obj3) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
        this.state = obj3;
    }

    /**
     * Here the function goes to state and the kind comes last.
     */
    public DispatchAction(Object obj, ActionFunction actionFunction, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.state = actionFunction;
        this.payload = obj2;
    }
}
