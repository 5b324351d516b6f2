/*
 * Supplies the content lambdas for several screens from one class: classId picks one of ten
 * branches, and each branch casts the stored view model to its screen's type, reads state from
 * stateArg or extraArg and hands them to a screen composable. Most branches share one pattern:
 * null-check the content scope, skip when the flags and composer allow, otherwise remember an
 * event handler keyed on the view model instance so recompositions reuse it. What stateArg and
 * extraArg hold differs per branch, so callers must pass objects matching the chosen classId or a
 * cast throws ClassCastException.
 */
package app.home;

import actions.ActionHandler;
import app.navigation.AppHelpers;
import app.billing.history.BillingViewModel;
import app.billing.history.TransactionRecordUiState;
import ui.compose.util.UiComposeUtilsKt;
import app.data.UiState;
import app.event.ScreenContent;
import functions.ActionFunction;
import functions.BinaryBlock;
import functions.Function3Lambda;
import i1.UiHelpers;
import homescreen.HomeLambda;
import app.home2.HomeUiState;
import app.home2.HomeViewModel;
import host.HostComposables;
import installment.InstallmentSplitState;
import ui.installmentsplit.PreferencesViewModel;
import internal.Checks;
import lambdas.ComposableLambdaFactory;
import lambdas.ContentLambda;
import layout.ContentScope;
import list.ListCallback;
import list.ListHolder;
import list.ListViewModel;
import navigation.NavigationController;
import payment.PaymentViewModel;
import paymentmethod.PaymentMethodViewModel;
import paymentplan.PaymentPlanViewModel;
import app.result.OneShot;
import runtime.ComposerConstants;
import runtime.Effects;
import runtime.ListState;
import runtime.SlotComposer;
import runtime.StateHolder;
import app.home.components.ComposeScreens;
import app.home.components.ShopSelectCoroutine;
import shop.ShopUiState;
import shop.ShopViewModel;
import spec.ClickableSpec;
import app.split.DelayPaymentUiState;
import app.split.SplitInstallmentViewModel;
import account.SummaryEventHandler;
import account.SummaryUiState;
import summary.SummaryViewModel;
import swipe.SwitchLambda;
import util.UnitValue;
import app.navigation2.BaseViewModel;

/**
 * invoke receives, in order, the content scope, the composer and an int of flags, and always
 * returns the unit value.
 */
public final class ShopComposable implements Function3Lambda {
    // Selects which screen content this instance renders.
    public final int classId;
    /**
     * Cast to the concrete view model type each branch expects; a view model of another type fails
     * at that cast.
     */
    public final BaseViewModel viewModel;
    /**
     * A StateHolder for most branches, but branch 5 casts it to an ActionFunction callback
     * instead.
     */
    public final Object stateArg;
    /**
     * A ContentLambda for branches 0, 1, 3, 5 and default, a StateHolder for branches 2 and 4, and
     * a NavigationController for branches 6, 7 and 8.
     */
    public final Object extraArg;

    @Override // functions.Function3Lambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                SlotComposer composer = (SlotComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope is not used further in any branch; it is only passed to the not-null
                // check.
                Checks.checkParameterNotNull("it", contentScope);
                // Rendering is skipped only when the flags masked by 17 equal 16 and the composer
                // allows skipping; e.g. flags 16 can skip, while flags 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The holder is read on every call, so the current state is passed on; only
                    // the handler below is cached.
                    ShopUiState shopUiState = (ShopUiState) ((StateHolder) this.stateArg).getValue();
                    composer.startReplaceGroup(1300818018);
                    ShopViewModel shopViewModel = (ShopViewModel) this.viewModel;
                    boolean changed = composer.changedInstance(shopViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ActionHandler is created on first composition (EMPTY slot) or when a
                    // different view model instance arrives; otherwise TitledSection gets the same
                    // object across recompositions.
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ActionHandler(shopViewModel, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Closes the group opened for the remembered handler; every startReplaceGroup
                    // in this class is matched by one end(false) before the screen call.
                    composer.end(false);
                    UiHelpers.TitledSection(shopUiState, (ActionFunction) rememberedValue, (ContentLambda) this.extraArg, composer, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                SlotComposer composer2 = (SlotComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("it", contentScope2);
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same steps as branch 0 with a SplitInstallmentViewModel; only the handler id
                    // and the target composable differ.
                    DelayPaymentUiState delayPaymentUiState = (DelayPaymentUiState) ((StateHolder) this.stateArg).getValue();
                    composer2.startReplaceGroup(-814758383);
                    SplitInstallmentViewModel splitInstallmentViewModel = (SplitInstallmentViewModel) this.viewModel;
                    boolean changed2 = composer2.changedInstance(splitInstallmentViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new ActionHandler(splitInstallmentViewModel, 18);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    UiComposeUtilsKt.drawSplitPanel(delayPaymentUiState, (ActionFunction) rememberedValue2, (ContentLambda) this.extraArg, composer2, 0);
                }
                return UnitValue.INSTANCE;
            case 2:
                ContentScope contentScope3 = (ContentScope) obj;
                SlotComposer composer3 = (SlotComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("it", contentScope3);
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This branch remembers the handler before reading any state, so both state
                    // reads happen outside the group.
                    composer3.startReplaceGroup(56123243);
                    PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.viewModel;
                    boolean changed3 = composer3.changedInstance(preferencesViewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerConstants.EMPTY) {
                        rememberedValue3 = new ActionHandler(preferencesViewModel, 23);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.end(false);
                    // Here both fields are StateHolders: stateArg yields the installment split
                    // state and extraArg the UiState passed alongside it.
                    InstallmentSplitState installmentSplitState = (InstallmentSplitState) ((StateHolder) this.stateArg).getValue();
                    ClickableSpec.render((ActionFunction) rememberedValue3, installmentSplitState, (UiState) ((StateHolder) this.extraArg).getValue(), composer3, 0);
                }
                return UnitValue.INSTANCE;
            case 3:
                ContentScope contentScope4 = (ContentScope) obj;
                SlotComposer composer4 = (SlotComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("it", contentScope4);
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(49447357);
                    BillingViewModel billingViewModel = (BillingViewModel) this.viewModel;
                    boolean changed4 = composer4.changedInstance(billingViewModel);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerConstants.EMPTY) {
                        // Branch 3 remembers a SwitchLambda rather than an ActionHandler, and
                        // ToggleItem takes the handler as its first argument.
                        rememberedValue4 = new SwitchLambda(billingViewModel, 2);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.end(false);
                    AppHelpers.ToggleItem((ActionFunction) rememberedValue4, (TransactionRecordUiState) ((StateHolder) this.stateArg).getValue(), (ContentLambda) this.extraArg, composer4, 0);
                }
                return UnitValue.INSTANCE;
            case 4:
                ContentScope contentScope5 = (ContentScope) obj;
                SlotComposer composer5 = (SlotComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("it", contentScope5);
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    HomeUiState homeUiState = (HomeUiState) ((StateHolder) this.stateArg).getValue();
                    // extraArg's holder must contain a Boolean; if it held null, unboxing with
                    // booleanValue would throw NullPointerException.
                    boolean booleanValue = ((Boolean) ((StateHolder) this.extraArg).getValue()).booleanValue();
                    composer5.startReplaceGroup(-2081906376);
                    HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                    boolean changed5 = composer5.changedInstance(homeViewModel);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerConstants.EMPTY) {
                        // Branch 4 caches a HomeLambda and draws the toggle section without any
                        // content lambda.
                        rememberedValue5 = new HomeLambda(homeViewModel, 2);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    composer5.end(false);
                    UiComposeUtilsKt.drawToggleSection(homeUiState, booleanValue, (ActionFunction) rememberedValue5, composer5, 0);
                }
                return UnitValue.INSTANCE;
            case 5:
                ContentScope contentScope6 = (ContentScope) obj;
                SlotComposer composer6 = (SlotComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("it", contentScope6);
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Branch 5 reads its state from the view model instead of from stateArg,
                    // observing both summaryFlow and state through the composer.
                    SummaryViewModel summaryViewModel = (SummaryViewModel) this.viewModel;
                    StateHolder observeState = ComposeScreens.observeState(summaryViewModel.summaryFlow, composer6);
                    ListState observeState2 = ComposeScreens.observeState(summaryViewModel.state, composer6);
                    // routeTo from the current summary state is passed to launchedEffect together
                    // with the remembered coroutine block.
                    OneShot oneShot = ((SummaryUiState) observeState.getValue()).routeTo;
                    composer6.startReplaceGroup(-1156075280);
                    boolean changed6 = composer6.changed(observeState);
                    ActionFunction callback = (ActionFunction) this.stateArg;
                    // The block is rebuilt when the observed holder or the callback changes; both
                    // checks run because | does not short-circuit.
                    boolean changed7 = changed6 | composer6.changed(callback);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed7 || rememberedValue6 == ComposerConstants.EMPTY) {
                        rememberedValue6 = new ShopSelectCoroutine(callback, observeState, null);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    // This branch opens two groups in sequence, each closed before the next
                    // starts, so the two remembered values occupy separate slots.
                    composer6.end(false);
                    Effects.launchedEffect((BinaryBlock) rememberedValue6, composer6, oneShot);
                    SummaryUiState summaryUiState = (SummaryUiState) observeState.getValue();
                    UiState uiState = (UiState) observeState2.getValue();
                    composer6.startReplaceGroup(-1156066422);
                    boolean changed8 = composer6.changedInstance(summaryViewModel);
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (changed8 || rememberedValue7 == ComposerConstants.EMPTY) {
                        // The event handler is keyed only on the view model instance, not on the
                        // observed states.
                        rememberedValue7 = new SummaryEventHandler(summaryViewModel, 4);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    composer6.end(false);
                    ComposeScreens.MenuScreen(summaryUiState, uiState, (ActionFunction) rememberedValue7, (ContentLambda) this.extraArg, composer6, 0);
                }
                return UnitValue.INSTANCE;
            case 6:
                ContentScope contentScope7 = (ContentScope) obj;
                SlotComposer composer7 = (SlotComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("it", contentScope7);
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.viewModel;
                    // Branches 6 to 8 remember no handler; they wrap the view model and stateArg
                    // in a ScreenContent, remembered as a composable lambda, and host it in
                    // ViewHost with the NavigationController from extraArg.
                    ContentLambda composableLambda = ComposableLambdaFactory.rememberComposableLambda(-777065625, new ScreenContent(paymentViewModel, 21, (StateHolder) this.stateArg), composer7);
                    HostComposables.ViewHost(paymentViewModel, (NavigationController) this.extraArg, composableLambda, composer7, 392);
                }
                return UnitValue.INSTANCE;
            case 7:
                ContentScope contentScope8 = (ContentScope) obj;
                SlotComposer composer8 = (SlotComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("it", contentScope8);
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    PaymentPlanViewModel paymentPlanViewModel = (PaymentPlanViewModel) this.viewModel;
                    ContentLambda composableLambda2 = ComposableLambdaFactory.rememberComposableLambda(-68021515, new ScreenContent(paymentPlanViewModel, 22, (StateHolder) this.stateArg), composer8);
                    // Branch 7 mirrors branch 6 with a PaymentPlanViewModel and its own
                    // ScreenContent id; both pass 392 as the flags.
                    HostComposables.ViewHost(paymentPlanViewModel, (NavigationController) this.extraArg, composableLambda2, composer8, 392);
                }
                return UnitValue.INSTANCE;
            case 8:
                ContentScope contentScope9 = (ContentScope) obj;
                SlotComposer composer9 = (SlotComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("it", contentScope9);
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.viewModel;
                    ContentLambda composableLambda3 = ComposableLambdaFactory.rememberComposableLambda(905749131, new ScreenContent(paymentMethodViewModel, 24, (StateHolder) this.stateArg), composer9);
                    // Unlike branches 6 and 7, this call passes 384 as the flags; keep each
                    // branch's value when editing.
                    HostComposables.ViewHost(paymentMethodViewModel, (NavigationController) this.extraArg, composableLambda3, composer9, 384);
                }
                return UnitValue.INSTANCE;
            default:
                ContentScope contentScope10 = (ContentScope) obj;
                SlotComposer composer10 = (SlotComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("it", contentScope10);
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Any classId outside 0 to 8 lands here, e.g. 9 or -1, and expects a
                    // ListViewModel, a StateHolder of ListHolder and a ContentLambda.
                    composer10.startReplaceGroup(1388372964);
                    ListViewModel listViewModel = (ListViewModel) this.viewModel;
                    boolean changed9 = composer10.changedInstance(listViewModel);
                    Object rememberedValue8 = composer10.rememberedValue();
                    if (changed9 || rememberedValue8 == ComposerConstants.EMPTY) {
                        rememberedValue8 = new ListCallback(listViewModel, 1);
                        composer10.updateRememberedValue(rememberedValue8);
                    }
                    composer10.end(false);
                    // The remembered ListCallback goes first, then the current list holder and the
                    // content lambda from extraArg.
                    ComposeScreens.DialogContent((ActionFunction) rememberedValue8, (ListHolder) ((StateHolder) this.stateArg).getValue(), (ContentLambda) this.extraArg, composer10, 0);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Java picks this overload when the third argument's static type is StateHolder, being more
     * specific; it stores the second argument in extraArg and the third in stateArg.
     */
    public ShopComposable(BaseViewModel baseViewModel, Object obj, StateHolder stateHolder, int i) {
        this.classId = i;
        this.viewModel = baseViewModel;
        this.extraArg = obj;
        this.stateArg = stateHolder;
    }

    /**
     * This overload stores the second argument in stateArg and the third in extraArg, the reverse
     * of the StateHolder overload, so which one is chosen decides where each argument lands.
     */
    public ShopComposable(BaseViewModel baseViewModel, Object obj, Object obj2, int i) {
        this.classId = i;
        this.viewModel = baseViewModel;
        this.stateArg = obj;
        this.extraArg = obj2;
    }
}
