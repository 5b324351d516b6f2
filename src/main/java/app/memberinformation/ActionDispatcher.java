/*
 * Turns a zero-argument call into exactly one call on a stored one-argument function, passing a
 * value chosen by classId. Most branches pass a shared INSTANCE object for a route or action.
 * Cases 16, 17 and 20 instead build a new value on each call, from a string literal or a string
 * resource. The function's result is discarded and invoke always returns UnitValue.INSTANCE, so an
 * instance acts as a fixed callback that forwards one event to target.
 */
package app.memberinformation;

import app.dialogs.DialogAction;
import app.dialogs.ExitAction;
import app.dialogs.ReportAction;
import app.notifications.NotificationAction;
import app.profile.update.ExitMembers;
import app.profile.update.HomeRoute;
import app.profile.update.LoginRoute;
import app.profile.update.PaymentRoute;
import app.profile.update.SettingsRoute;
import app.profile.update.ShareRoute;
import app.share.ShareAction;
import app.support.CallAction;
import app.support.MailAction;
import app.support.WebLink;
import app.toggles.ToggleAction;

import components.SplitComposables;

import wrappers.HistoryRoute;
import wrappers.ProfileRoute;
import wrappers.ReceiptRoute;

import requests.ContactAction;
import requests.FeedbackAction;
import requests.HelpAction;
import requests.LogoutAction;
import requests.PrivacyAction;
import requests.RateAction;
import requests.TaggedFlag;
import requests.TermsAction;
import requests.WebLinkAction;

import functions.ActionFunction;
import functions.ZeroArgAction;

import lang.UnitValue;

import vn.pelnerex.aftee.R;

/**
 * Holds no state beyond its two final fields, so one instance can be invoked many times and sends
 * the same object each time in the branches that pass an INSTANCE.
 */
public final class ActionDispatcher implements ZeroArgAction {
    public final int classId;
    /**
     * Receives the chosen value exactly once per call to invoke, on every branch.
     */
    public final kotlin.jvm.functions.Function1 target;

    public ActionDispatcher(kotlin.jvm.functions.Function1 actionFunction, int classId) {
        this.classId = classId;
        this.target = actionFunction;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 28 map to their own case; any other value, such as 29 or -1, falls to the
        // default branch and sends DialogAction.
        switch (this.classId) {
            case 0:
                this.target.invoke(SettingsRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                this.target.invoke(LoginRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                this.target.invoke(PaymentRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                this.target.invoke(HomeRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                this.target.invoke(ShareRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                // Case 5 sends ExitMembers from the profile update package, which is a different
                // object from the ExitAction sent by case 28.
                this.target.invoke(ExitMembers.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                this.target.invoke(ShareAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                this.target.invoke(ReceiptRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                this.target.invoke(HistoryRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                this.target.invoke(ProfileRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 10:
                this.target.invoke(PrivacyAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 11:
                this.target.invoke(WebLinkAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                this.target.invoke(TermsAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 13:
                this.target.invoke(ContactAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 14:
                this.target.invoke(FeedbackAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 15:
                this.target.invoke(LogoutAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 16:
                // Cases 16 and 20 use the same literal address, but case 16 wraps it in a
                // TaggedFlag with false, while case 20 wraps it in a WebLink.
                this.target.invoke(new TaggedFlag("https://helpdesk.example/support/home", false));
                return UnitValue.INSTANCE;
            case 17:
                // The resource string is fetched through SplitComposables.getStringResource on
                // every call and paired with true, the opposite flag from case 16.
                this.target.invoke(new TaggedFlag(SplitComposables.getStringResource(R.string.URL_ABOUT_SERVICE), true));
                return UnitValue.INSTANCE;
            case 18:
                this.target.invoke(HelpAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 19:
                this.target.invoke(RateAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 20:
                this.target.invoke(new WebLink("https://helpdesk.example/support/home"));
                return UnitValue.INSTANCE;
            case 21:
                this.target.invoke(CallAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 22:
                this.target.invoke(MailAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 23:
                this.target.invoke(NotificationAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 24:
                // Cases 24, 25 and 26 all send the same ToggleAction.INSTANCE, so target cannot
                // tell which of the three ids fired.
                this.target.invoke(ToggleAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 25:
                this.target.invoke(ToggleAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 26:
                this.target.invoke(ToggleAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 27:
                this.target.invoke(ReportAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 28:
                this.target.invoke(ExitAction.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                this.target.invoke(DialogAction.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
