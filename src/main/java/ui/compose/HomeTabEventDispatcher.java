/*
 * Zero-argument action that, when invoked, sends one fixed event to targetEvent and returns Unit;
 * the event is chosen by the kind given at construction. Kinds 6, 7, 9, 10 and 11 also call
 * AppHelpers.logEvent with a string resource id after the dispatch. One class serves many screens
 * this way: AfteeThemeContent, for example, builds kind 0 for its unbind-bank row.
 */
package ui.compose;

import hometab.NotificationClick;
import hometab.RefreshClick;
import hometab.RetryClick;
import hometab.SettingClick;
import hometab.ShopPopularMoreClick;
import hometab.ShopRecommendMoreClick;

import privacy.UnbindEddaBankIntent;

import navigation.destinations.BackDestination;

import dialog.CloseDialogEvent;

import form.CancelEvent;
import form.ResetEvent;
import form.SubmitEvent;

import confirm.ConfirmEvent;
import confirm.DeclineEvent;

import app.navigation2.CloseEvent;
import app.navigation2.ToggleEvent;

import app.ui.event.HideEvent;
import app.ui.event.ShowEvent;

import sheet.CloseSheetEvent;
import sheet.ConfirmSheetEvent;
import sheet.OpenSheetEvent;

import detail.BackEvent;

import banner.BannerClickEvent;
import banner.BannerCloseEvent;

import terms.AcceptTermsEvent;
import terms.DeclineTermsEvent;

import update.UpdateClickEvent;

import logout.LogoutEvent;

import app.navigation.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vn.pelnerex.aftee.R;

public final class HomeTabEventDispatcher implements actions.ZeroArgAction {

    /**
     * Selects the event. Values 0 to 28 each have a case, and every other value, negative or too
     * large, reaches the default and sends LogoutEvent. Kinds 8 and 12 both send RetryClick, and
     * kinds 27 and 28 both send UpdateClickEvent.
     */
    public final int kind;

    /**
     * Receives every event; invoke ignores whatever it returns and always returns Unit.
     */
    public final Function1 targetEvent;

    /**
     * The callback comes first and the kind second; the kind is not range-checked here.
     */
    public HomeTabEventDispatcher(Function1 function1, int i) {

        this.kind = i;
        this.targetEvent = function1;
    }

    @Override
    public final Object invoke() {
        // Each case sends a shared INSTANCE except kind 15, which builds a new ToggleEvent(false)
        // on every call.
        switch (this.kind) {
            case 0:
                UnbindEddaBankIntent event = UnbindEddaBankIntent.INSTANCE;
                this.targetEvent.invoke(event);
                return Unit.INSTANCE;
            case 1:
                BackDestination event1 = BackDestination.INSTANCE;
                this.targetEvent.invoke(event1);
                return Unit.INSTANCE;
            case 2:
                CloseDialogEvent event2 = CloseDialogEvent.INSTANCE;
                this.targetEvent.invoke(event2);
                return Unit.INSTANCE;
            case 3:
                SubmitEvent event3 = SubmitEvent.INSTANCE;
                this.targetEvent.invoke(event3);
                return Unit.INSTANCE;
            case 4:
                CancelEvent event4 = CancelEvent.INSTANCE;
                this.targetEvent.invoke(event4);
                return Unit.INSTANCE;
            case 5:
                ResetEvent event5 = ResetEvent.INSTANCE;
                this.targetEvent.invoke(event5);
                return Unit.INSTANCE;
            case 6:
                ShopRecommendMoreClick event6 = ShopRecommendMoreClick.INSTANCE;
                this.targetEvent.invoke(event6);
                // The log call comes after targetEvent returns, so if the callback throws, nothing
                // is logged. Only the int resource id is passed.
                AppHelpers.logEvent(R.string.event_name_hometab_shoprecommend_more_click);
                return Unit.INSTANCE;
            case 7:
                ShopPopularMoreClick event7 = ShopPopularMoreClick.INSTANCE;
                this.targetEvent.invoke(event7);
                AppHelpers.logEvent(R.string.event_name_hometab_shoppopular_more_click);
                return Unit.INSTANCE;
            case 8:
                RetryClick event8 = RetryClick.INSTANCE;
                this.targetEvent.invoke(event8);
                return Unit.INSTANCE;
            case 9:
                RefreshClick event9 = RefreshClick.INSTANCE;
                this.targetEvent.invoke(event9);
                // Kind 9 logs its event, but the other retry-style kinds, 8 and 12, log nothing.
                AppHelpers.logEvent(R.string.event_name_hometab_refresh);
                return Unit.INSTANCE;
            case 10:
                SettingClick event10 = SettingClick.INSTANCE;
                this.targetEvent.invoke(event10);
                AppHelpers.logEvent(R.string.event_name_hometab_setting_click);
                return Unit.INSTANCE;
            case 11:
                NotificationClick event11 = NotificationClick.INSTANCE;
                this.targetEvent.invoke(event11);
                AppHelpers.logEvent(R.string.event_name_hometab_noti_click);
                return Unit.INSTANCE;
            case 12:
                RetryClick tabEvent8 = RetryClick.INSTANCE;
                this.targetEvent.invoke(tabEvent8);
                return Unit.INSTANCE;
            case 13:
                ConfirmEvent event13 = ConfirmEvent.INSTANCE;
                this.targetEvent.invoke(event13);
                return Unit.INSTANCE;
            case 14:
                DeclineEvent event14 = DeclineEvent.INSTANCE;
                this.targetEvent.invoke(event14);
                return Unit.INSTANCE;
            case 15:
                // A new object carrying false is made on each call, so events from separate calls
                // are distinct instances.
                ToggleEvent event15 = new ToggleEvent(false);
                this.targetEvent.invoke(event15);
                return Unit.INSTANCE;
            case 16:
                CloseEvent event16 = CloseEvent.INSTANCE;
                this.targetEvent.invoke(event16);
                return Unit.INSTANCE;
            case 17:
                ShowEvent event17 = ShowEvent.INSTANCE;
                this.targetEvent.invoke(event17);
                return Unit.INSTANCE;
            case 18:
                HideEvent event18 = HideEvent.INSTANCE;
                this.targetEvent.invoke(event18);
                return Unit.INSTANCE;
            case 19:
                OpenSheetEvent event19 = OpenSheetEvent.INSTANCE;
                this.targetEvent.invoke(event19);
                return Unit.INSTANCE;
            case 20:
                CloseSheetEvent event20 = CloseSheetEvent.INSTANCE;
                this.targetEvent.invoke(event20);
                return Unit.INSTANCE;
            case 21:
                ConfirmSheetEvent event21 = ConfirmSheetEvent.INSTANCE;
                this.targetEvent.invoke(event21);
                return Unit.INSTANCE;
            case 22:
                BackEvent event22 = BackEvent.INSTANCE;
                this.targetEvent.invoke(event22);
                return Unit.INSTANCE;
            case 23:
                BannerClickEvent event23 = BannerClickEvent.INSTANCE;
                this.targetEvent.invoke(event23);
                return Unit.INSTANCE;
            case 24:
                BannerCloseEvent event24 = BannerCloseEvent.INSTANCE;
                this.targetEvent.invoke(event24);
                return Unit.INSTANCE;
            case 25:
                AcceptTermsEvent event25 = AcceptTermsEvent.INSTANCE;
                this.targetEvent.invoke(event25);
                return Unit.INSTANCE;
            case 26:
                DeclineTermsEvent event26 = DeclineTermsEvent.INSTANCE;
                this.targetEvent.invoke(event26);
                return Unit.INSTANCE;
            case 27:
                UpdateClickEvent event27 = UpdateClickEvent.INSTANCE;
                this.targetEvent.invoke(event27);
                return Unit.INSTANCE;

            // Sends the same event as kind 27 and, like it, logs nothing.
            case 28:
                UpdateClickEvent tabEvent28 = UpdateClickEvent.INSTANCE;
                this.targetEvent.invoke(tabEvent28);
                return Unit.INSTANCE;

            // Kind 29 and every unlisted value land here, so an unexpected kind dispatches
            // LogoutEvent instead of failing.
            default:
                LogoutEvent event29 = LogoutEvent.INSTANCE;
                this.targetEvent.invoke(event29);
                return Unit.INSTANCE;
        }
    }
}
