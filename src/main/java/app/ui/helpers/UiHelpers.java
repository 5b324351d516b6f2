/*
 * Forwards each call to i1.UiHelpers.INSTANCE, casting the parameter types callers pass to those
 * the targets declare; the composer and changed mask pass through untouched.
 */
package app.ui.helpers;

import app.actionpanel.ActionPanelData;
import app.actionpanel.TabState;
import app.compose.UiComposer;
import app.compose.lambda.ActionHandler;
import app.dispatch.RemovePassCodeUiState;
import app.functions.ActionFunction;
import app.layout.UiModifier;
import app.passcode.PassCodeState;

import vn.pelnerex.aftee.core.network.model.api.response.account.CampaignInfo;

/**
 * i1.UiHelpers' pages under the name and parameter types their restarts (ComposableActionLambda
 * cases 3, 4, 10, 11, 12) call them by; each hands on to i1.UiHelpers.
 */
public final class UiHelpers {
    private UiHelpers() {}

    public static void ChangePassCodeScreen(PassCodeState state, ActionFunction onNavigate, UiComposer composer, int changed) {
        // Casting through Object lets javac accept a cast between unrelated declared types; at run
        // time it throws ClassCastException unless state really is a StepHolder.
        i1.UiHelpers.INSTANCE.ChangePassCodeScreen((app.passcode.step.StepHolder) (Object) state, (C6.c_2) onNavigate, composer, changed);
    }

    public static void RemovePassCodeScreen(RemovePassCodeUiState state, ActionFunction onNavigate, UiComposer composer, int changed) {
        i1.UiHelpers.INSTANCE.RemovePassCodeScreen(state, (C6.c_2) onNavigate, composer, changed);
    }

    /** The shop page's list (i1.UiHelpers.ShopListContent). */
    public static void ActionPanel(ActionPanelData state, ActionFunction onNavigate, UiComposer composer, int changed) {
        // ActionPanelData is handed on as shop.ShopUiState, so callers must pass an object of that
        // type or the cast throws.
        i1.UiHelpers.INSTANCE.ShopListContent((shop.ShopUiState) (Object) state, (C6.c_2) onNavigate, composer, changed);
    }

    public static void CampaignBanner(UiModifier modifier, CampaignInfo info, UiComposer composer, int changed) {
        i1.UiHelpers.INSTANCE.CampaignBanner(modifier, info, composer, changed);
    }

    /** The shop page's container (i1.UiHelpers.ShopScreenContainer). */
    public static void TabContent(TabState viewModel, ActionHandler content, UiComposer composer, int changed) {
        // Both arguments go through Object casts: the view model must be a HistoryViewModel and
        // content an e0.a_2.
        i1.UiHelpers.INSTANCE.ShopScreenContainer((history.HistoryViewModel) (Object) viewModel, (e0.a_2) (Object) content, composer, changed);
    }
}
