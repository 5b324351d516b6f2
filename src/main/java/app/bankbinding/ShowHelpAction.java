/*
 * Defines a zero-argument action tied to a BindBankViewModel, where caseIndex picks one of three
 * effects. Case 0 navigates to a fixed support web page, case 1 navigates back, and any other
 * value hands HelpIntent to the view model's intent handling. BindBankAccountResultHandler uses
 * case 1 as the action of its fallback dialog.
 */
package app.bankbinding;

import app.navigation2.BackNavigation;
import app.navigation2.UrlPairEvent;

import app.ui.event.HelpIntent;

import base.UnitValue;

import functions.ZeroArgAction;

public final class ShowHelpAction implements ZeroArgAction {
    public final int caseIndex;
    public final BindBankViewModel host;

    public ShowHelpAction(BindBankViewModel host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return this.openSupportPage();
            case 1:
                return this.navigateBack();
            default:
                return this.sendHelpIntent();
        }
    }

    private kotlin.Unit openSupportPage() {
        // The support page event carries a null second value, unlike the browser event in
        // BindBankAccountResultHandler, which pairs its URL with the session.
        UrlPairEvent urlPairEvent = new UrlPairEvent("https://helpdesk.example/support/solutions/articles/70000204370-%E5%A6%82%E4%BD%95%E8%81%AF%E7%B9%AB%E5%AE%A2%E6%9C%8D-", null);
        this.host.navigateTo(urlPairEvent);
        return UnitValue.INSTANCE;
    }

    private kotlin.Unit sendHelpIntent() {
        HelpIntent helpIntent = HelpIntent.INSTANCE;
        this.host.handleIntent(helpIntent);
        return UnitValue.INSTANCE;
    }

    private kotlin.Unit navigateBack() {
        BackNavigation backNavigation = BackNavigation.INSTANCE;
        this.host.navigateTo(backNavigation);
        return UnitValue.INSTANCE;
    }
}
