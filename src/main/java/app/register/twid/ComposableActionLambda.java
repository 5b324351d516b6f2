/*
 * Bundles many composable screen sections behind one two-argument BinaryBlock. Each instance
 * captures a target and a payload. Given a composer, invoke calls the composable its caseId
 * selects, with both captures cast to that composable's parameter types. The incoming changed
 * value is ignored; each call instead passes ChangedFlags.updateChangedFlags of a constant fixed
 * for that case. All cases return the Unit instance, and a capture of the wrong type for its case
 * fails with ClassCastException.
 */
package app.register.twid;

import app.actionpanel.ActionPanelData;
import app.actionpanel.TabState;
import app.billing2.CancelSplitUiState;
import app.billing2.SplitDetailViewModel;
import app.checkout2.CheckoutResultUiState;
import app.checkout.ui2.FraudConfirmUiState;
import app.common.UnitValue;
import app.compose.ChangedFlags;
import app.compose.UiComposer;
import app.ui.common.ComposeHelpers;
import app.compose.lambda.ActionHandler;
import app.contact.ContactViewModel;
import app.contact.TransactionHolder;
import app.bank.ui.FontLoader;
import app.functions.ActionFunction;
import app.functions.BinaryBlock;
import app.functions.Function3Lambda;
import app.functions.ZeroArgAction;
import app.layout.UiModifier;
import app.list.ListState;
import app.list.ToggleState;
import app.member.MemberInformationUiState;
import app.navigation.AppHelpers;
import app.passcode.PassCodeState;
import app.dispatch.RemovePassCodeUiState;
import app.billing.model.PaymentItem;
import app.event.PaymentResultKt;
import app.remotefeature.RemoteFeatureState;
import app.screen.ScreenModel;
import app.sms.DeadlineScreenKt;
import app.register.smscode.SmsCodeUiState;
import app.spec.ValueSpec;
import app.split.SplitInstallmentViewModel;
import components.SplitComposables;
import app.split2.OrderInfo;
import app.twidlogin.TWIDLoginState;
import app.twidlogin.ui.TwidLoginComposables;
import app.twid.verify.TwidVerifyWebsiteUiState;
import app.ui.CloseButtonItem;
import app.ui.util.ComposeUiUtils;
import ui.compose.util.UiComposeUtilsKt;
import app.ui.helpers.UiHelpers;
import app.ui.spec.ClickableSpec;
import app.feature.camera.WebUiState;
import app.widgets.SectionViews;

import java.util.List;

import kotlin.jvm.functions.Function1;

import vn.pelnerex.aftee.core.network.model.api.Banner;
import vn.pelnerex.aftee.core.network.model.api.response.account.CampaignInfo;
import vn.pelnerex.aftee.core.network.model.api.response.billing.NettingResults;

/* Recomposes the screen part selected by caseId with the captured target and payload. */
public final class ComposableActionLambda implements BinaryBlock {
    /**
     * Values 0 to 28 pick their own section; any other value draws the order info section.
     */
    public final int caseId;
    /**
     * The first argument of the chosen composable: a UI state, a view model, a modifier, a holder
     * or a title string, depending on caseId.
     */
    public final Object target;
    /**
     * The second argument: usually an event callback, but in some cases data such as a list, an
     * Integer, a campaign or netting result, or a string.
     */
    public final Object payload;

    /**
     * The first argument is not stored; only caseId and the two captures shape the call.
     */
    public ComposableActionLambda(int ignored, int caseId, Object target, Object payload) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.caseId;
        switch (id) {
            case 0:
                // Draws the TWID login screen from its state, with the payload as the intent
                // callback.
                TwidLoginComposables.TwidLoginScreen((TWIDLoginState) this.target, (Function1) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 1:
                // Cases whose target is a UiModifier (1, 11, 20, 23, 24, 28 and default) pass it
                // first, so the modifier chosen by the caller reaches the child section.
                PaymentResultKt.QaEntry((UiModifier) this.target, (ZeroArgAction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(7));
                break;
            case 2:
                AppHelpers.CameraCapture((TwidVerifyWebsiteUiState) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 3:
                UiHelpers.ChangePassCodeScreen((PassCodeState) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 4:
                UiHelpers.RemovePassCodeScreen((RemovePassCodeUiState) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 5:
                ComposeUiUtils.AnimatedFade((FraudConfirmUiState) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 6:
                AppHelpers.SwipeContent((CheckoutResultUiState) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 7:
                DeadlineScreenKt.SmsCodeScreen((SmsCodeUiState) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 8:
                UiComposeUtilsKt.drawSwipeableConsumer((ScreenModel) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 9:
                FontLoader.CameraCapture((WebUiState) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 10:
                UiHelpers.ActionPanel((ActionPanelData) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 11:
                UiHelpers.CampaignBanner((UiModifier) this.target, (CampaignInfo) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 12:
                // Cases 12 and 14 hand over an ActionHandler payload rather than an
                // ActionFunction, and share the same flag constant.
                UiHelpers.TabContent((TabState) this.target, (ActionHandler) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(49));
                break;
            case 13:
                FontLoader.AccountForm((RemoteFeatureState) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 14:
                UiComposeUtilsKt.drawSplitInfoContainer((SplitInstallmentViewModel) this.target, (ActionHandler) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(49));
                break;
            case 15:
                AppHelpers.SplitItemCard((PaymentItem) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 16:
                AppHelpers.BannerComposable((Banner) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 17:
                ClickableSpec.Render((MemberInformationUiState) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 18:
                // The payload here is a plain List that is passed through unchanged beside the
                // list state.
                AppHelpers.ListScreen((ListState) this.target, (List) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 19:
                SplitComposables.SwipeToggleRow((ToggleState) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 20:
                SplitComposables.NettingResultCard((UiModifier) this.target, (NettingResults) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(7));
                break;
            case 21:
                // Passes the split detail view model with an Integer payload.
                ComposeHelpers.ProfileScreen((SplitDetailViewModel) this.target, (Integer) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 22:
                UiComposeUtilsKt.drawUiStateSection((CancelSplitUiState) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 23:
                TwidLoginComposables.TwidLoginSection((UiModifier) this.target, (ValueSpec) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(7));
                break;
            case 24:
                UiComposeUtilsKt.drawToastArrowBox((UiModifier) this.target, (Function3Lambda) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(55));
                break;
            case 25:
                // The target is a title string, with the payload as its close button item.
                SplitComposables.TitledCard((String) this.target, (CloseButtonItem) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 26:
                // Both captures are data: the contact view model and a string.
                FontLoader.ViewModelScreen((ContactViewModel) this.target, (String) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 27:
                SectionViews.showSwipeToAction((TransactionHolder) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 28:
                SectionViews.showQaSection((UiModifier) this.target, (ActionFunction) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(1));
                break;
            default:
                // Reached by any caseId outside 0 to 28.
                SectionViews.showOrderInfoSection((UiModifier) this.target, (OrderInfo) this.payload, (UiComposer) composer, ChangedFlags.updateChangedFlags(7));
                break;
        }
        // Every case breaks to here, so the block always yields Unit.
        return UnitValue.INSTANCE;
    }
}
