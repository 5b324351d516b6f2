/*
 * Serves many unrelated callbacks from one ActionFunction, covering bank binding, login,
 * registration, support, coupons, ID verification and list screens. caseIndex picks the branch and
 * fixes the types that source, target and the invoked argument are cast to. Some branches return a
 * new immutable UI state built from the argument (case 0, case 10 and the default). Others write
 * session and app preferences and analytics, or emit lazy-list items into an ItemListScope. A
 * handler must be built with a source and target of the types its case expects, or the casts fail
 * at call time.
 */
package app.bankbinding;

import account.StateCopyFunction;

import app.account.AccountViewModel;
import app.account.LoginResultContinuation;

import app.bank.BankListUiState;

import app.coupon.CouponUiState;

import app.crypto.RsaCipher;

import app.feedback2.SupportViewModel;

import app.functions.MapUtils;

import app.generated.bindings.ComposeLambda;

import app.home.ItemContentLambda;
import app.home.ItemIndexHandler;

import app.navigation3.TrackEvent;

import app.passcode.PassCodeCallback;
import app.passcode.PassCodeMapper;

import app.payment.ui.DialogConfig;
import app.payment.ui.ProfileState;

import app.prefs.SessionPreferences;

import app.result.OneShot;
import app.result.Result;
import app.result.Success;

import app.ui.EmptyInput;
import app.ui.TextFieldStateHolder;
import app.ui.datepicker.ParamLambda;

import base.UnitValue;
import kotlin.Pair;

import checks.NullChecks;

import composables.ActionHandler;

import app.data.AnalyticsTracker;

import delegates.PrefProperty;

import functions.ActionFunction;

import geometry.ItemBounds;

import holders.ListHolder;

import input.ClickState;

import itemlist.ItemListState;

import layout.CoordinatesUtils;
import layout.ItemCoordinates;

import layoutstate.ContentPadding;

import lazylist.ItemListScope;

import listhelpers.RememberHelpers;

import register.RegisterViewModel;

import components.SplitComposables;

import spacer.SpacerItem;

import state.MutableValue;

import text.StringPrefixUtils;

import createuser.CreateUserViewModel;

import app.twidverify.TwIdVerifyUiState;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.request.account.RegisterInfo;
import vn.pelnerex.aftee.core.network.model.api.response.account.LoginToken;
import vn.pelnerex.aftee.core.network.model.api.response.account.RegisterSMSData;
import vn.pelnerex.aftee.core.network.model.api.response.account.User;
import vn.pelnerex.aftee.core.network.model.api.response.payment.NationalNumberInfo;
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDDescriptionNavigateModel;

import java.util.ArrayList;
import java.util.List;

public final class CheckBindingStepHandler implements ActionFunction, C6.c_2 {
    /**
     * Selects the branch in invoke: values 0 to 10 each have their own case, and any other value
     * takes the default ListHolder copy.
     */
    public final int caseIndex;
    /**
     * Captured context whose type depends on caseIndex, for example NationalNumberInfo in case 0
     * and AccountViewModel in case 1.
     */
    public final Object source;
    /**
     * Second captured value, also typed per case: the BindBankViewModel in case 0, the login id
     * string in case 1, and the row callback handed to item content in the list cases.
     */
    public final Object target;

    public CheckBindingStepHandler(Object source, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.target = target;
    }

    /** invoke under the name the OTP page's code field (PasswordChangeLambda kind 1) calls it by. */
    @Override
    public Object e(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch that does not build a new state.
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Also serves as a fallback: case 0 keeps it when no national id is decrypted, and case 5
        // stores it as the mid when the register info has none.
        String text = "";
        switch (this.caseIndex) {
            case 0:
                CheckDraroZaUiState checkDraroZaUiState = (CheckDraroZaUiState) obj;
                // Case 0 maps a server NationalNumberInfo onto the check-binding screen state,
                // decrypting the national id with the view model's RsaCipher.
                NationalNumberInfo nationalNumberInfo = (NationalNumberInfo) this.source;
                RsaCipher cryptoManager = ((BindBankViewModel) this.target).cryptoManager;
                String encryptedNationalNumber = nationalNumberInfo.getEncryptedNationalNumber();
                cryptoManager.getClass();
                // The national id stays empty when it is missing or cannot be decrypted.
                if (encryptedNationalNumber != null) {
                    try {
                        if (encryptedNationalNumber.length() != 0) {
                            // Line breaks are removed from the ciphertext before it is decrypted
                            // with the cipher's context.
                            text = RsaCipher.decrypt(cryptoManager.context, StringPrefixUtils.replace(encryptedNationalNumber, "\n", ""));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Mask 392 sets bits 8, 128 and 256, so code, isEdda and isLoading keep their old
                // values and the null code argument is ignored; the other fields are replaced and
                // canBind becomes true. Editable info gives the normal title, the no-id message,
                // no error tip and an editable field. Non-editable info gives the check title, the
                // with-id message, an error tip and a locked field.
                return CheckDraroZaUiState.copy$default(checkDraroZaUiState, nationalNumberInfo.isEditable() ? R.string.check_binding_bank_title_bar : R.string.check_binding_bank_title_bar_for_check, nationalNumberInfo.isEditable() ? R.string.check_binding_bank_message_no_id : R.string.check_binding_bank_message_with_id, !nationalNumberInfo.isEditable(), null, text, nationalNumberInfo.isEditable(), false, false, 392);
            case 1:
                LoginToken loginToken = (LoginToken) obj;
                // Case 1 records a login: the login id, access token and SMS requirement are
                // written to session preferences before the login continuation is launched and the
                // login event is logged.
                SessionPreferences sessionPreferences = ((AccountViewModel) this.source).sessionPref;
                String loginId = (String) this.target;
                sessionPreferences.getClass();
                NullChecks.checkParameter("<set-?>", loginId);
                // Index 3 goes with loginId and index 5 with accessToken, both here and in case 5.
                sessionPreferences.loginId.setValue(sessionPreferences, SessionPreferences.delegatedProperties[3], loginId);
                sessionPreferences.accessToken.setValue(sessionPreferences, SessionPreferences.delegatedProperties[5], loginToken.getAccessToken());
                sessionPreferences.requiredSms.setValue(sessionPreferences, SessionPreferences.delegatedProperties[1], Boolean.valueOf(loginToken.getRequiredSms()));
                AccountViewModel accountViewModel = (AccountViewModel) this.source;
                accountViewModel.launchFlow(new LoginResultContinuation(accountViewModel, loginToken, loginId, null));
                AnalyticsTracker.logEvent(R.string.event_name_login, MapUtils.mapOf(new Pair(Integer.valueOf(R.string.parameter_screen_name), SplitComposables.getStringResource(R.string.screen_name_login))));
                return unit;
            case 2:
                ItemListScope itemListScope = (ItemListScope) obj;
                NullChecks.checkParameter("$this$LazyColumn", itemListScope);
                // Case 2 emits one lazy-list item per bank in the state, with key and content-type
                // lambdas over the same list and each row given the target callback.
                BankListUiState bankListState = (BankListUiState) this.source;
                StateCopyFunction stateCopyFunction = new StateCopyFunction(23);
                StateCopyFunction stateCopyFunction2 = new StateCopyFunction(24);
                List list = bankListState.banks;
                itemListScope.items(list.size(), new ParamLambda(stateCopyFunction, 20, list), new ParamLambda(stateCopyFunction2, 21, list), new ActionHandler(-632812321, new ItemContentLambda(list, (ActionFunction) this.target, 4), true));
                return unit;
            case 3:
                // Case 3 acts only when source is exactly the string "true": it updates the
                // support state and shows a dialog confirming that the SMS code was resent. Any
                // other value, including "TRUE", does nothing.
                RegisterSMSData registerSMSData = (RegisterSMSData) obj;
                if (((String) this.source).equals("true")) {
                    SupportViewModel supportViewModel = (SupportViewModel) this.target;
                    supportViewModel.transferState(new StateCopyFunction(25));
                    supportViewModel.showConfig(new DialogConfig(false, null, null, Integer.valueOf(R.string.already_re_send_SMS_code), false, null, Integer.valueOf(vn.pelnerex.aftee.core.ui.R.string.sure), null, null, 887));
                }
                return unit;
            case 4:
                ItemListScope itemListScope2 = (ItemListScope) obj;
                NullChecks.checkParameter("$this$LazyColumn", itemListScope2);
                // Case 4 always adds a leading spacer; the header and one item per entry follow
                // only when the list is non-empty, so an empty list renders just the spacer.
                RememberHelpers.addItem(itemListScope2, SpacerItem.INSTANCE);
                ItemListState itemListState = (ItemListState) this.source;
                List list2 = itemListState.items;
                if (!list2.isEmpty()) {
                    RememberHelpers.addItem(itemListScope2, new ActionHandler(-62241448, new ComposeLambda(itemListState, 7), true));
                    itemListScope2.items(list2.size(), new ParamLambda(new PassCodeMapper(1), 24, list2), new ItemIndexHandler(list2, 4), new ActionHandler(-632812321, new ItemContentLambda(list2, (ActionFunction) this.target, 5), true));
                }
                return unit;
            case 5:
                LoginToken loginToken2 = (LoginToken) obj;
                // Case 5 stores the access token and login id returned by registration; a null
                // login id is saved as an empty string.
                RegisterViewModel registerViewModel = (RegisterViewModel) this.source;
                SessionPreferences sessionPreferences2 = registerViewModel.sessionPref;
                String accessToken = loginToken2.getAccessToken();
                sessionPreferences2.getClass();
                sessionPreferences2.accessToken.setValue(sessionPreferences2, SessionPreferences.delegatedProperties[5], accessToken);
                RegisterInfo registerInfo = (RegisterInfo) this.target;
                String newLoginId = registerInfo.getLoginId();
                String registeredLoginId = newLoginId == null ? "" : newLoginId;
                SessionPreferences sessionPreferences3 = registerViewModel.sessionPref;
                sessionPreferences3.getClass();
                PrefProperty loginIdProperty = sessionPreferences3.loginId;
                loginIdProperty.setValue(sessionPreferences3, SessionPreferences.delegatedProperties[3], registeredLoginId);
                String mid = registerInfo.getMid();
                registerViewModel.appPref.setMid(mid != null ? mid : text);
                AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                // The phone user property takes the login id as read back from the preference
                // property just written.
                String phone = (String) loginIdProperty.getValue(sessionPreferences3, SessionPreferences.delegatedProperties[3]);
                AnalyticsTracker.getAnalytics().setUserProperty("phone", phone);
                return unit;
            case 6:
                User user = (User) obj;
                AnalyticsTracker analyticsTracker2 = AnalyticsTracker.INSTANCE;
                // Case 6 runs with the loaded user: it sets the analytics user id, shows the
                // profile state flagged with whether the token came from a purchase, and logs
                // signup success.
                AnalyticsTracker.setUserId(user.getId());
                // Precondition: target is a Success Result holding a LoginToken; any other Result
                // fails the cast.
                boolean fromPurchase = ((LoginToken) ((Success) ((Result) this.target)).data).isFromPurchase();
                RegisterViewModel registerViewModel2 = (RegisterViewModel) this.source;
                registerViewModel2.showConfig(new ProfileState(fromPurchase, new PassCodeCallback(registerViewModel2, 2)));
                AnalyticsTracker.logEvent(R.string.event_name_signup, MapUtils.mapOf(new Pair(Integer.valueOf(R.string.parameter_screen_name), SplitComposables.getStringResource(R.string.screen_name_signup_success))));
                AnalyticsTracker.logScreen(R.string.screen_name_signup_success);
                return unit;
            case 7:
                ItemCoordinates itemCoordinates = (ItemCoordinates) obj;
                NullChecks.checkParameter("it", itemCoordinates);
                // Case 7 keeps a list item vertically centred in its container.
                ItemBounds itemBounds = CoordinatesUtils.boundsOf(itemCoordinates);
                ContentPadding contentPadding = (ContentPadding) this.source;
                // Offset that centres the item in the container; only stored when it moved more than 3 units.
                float offset = (contentPadding.container.height() / 2) - (itemBounds.height() / 2);
                // Example: a container height of 800 and an item height of 200 give an offset of
                // 300. An item top of 290 differs by 10, so OneShot(300) is stored, while a top of
                // 298 differs by 2 and nothing changes. Nothing is stored while scrolling.
                if (!contentPadding.scrollState.isScrolling() && Math.abs(itemBounds.top - offset) > 3.0f) {
                    ((MutableValue) this.target).setValue(new OneShot(Integer.valueOf((int) offset)));
                }
                return unit;
            case 8:
                // Case 8: on an active click, the text field is cleared if it holds text and the
                // step-4 email click event is sent to target; an inactive click does nothing.
                ClickState clickState = (ClickState) obj;
                NullChecks.checkParameter("it", clickState);
                if (clickState.isActive()) {
                    TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) this.source;
                    if (!textFieldStateHolder.isEmpty()) {
                        textFieldStateHolder.setValue(EmptyInput.INSTANCE);
                    }
                    ((ActionFunction) this.target).invoke(new TrackEvent(R.string.event_name_signup_step4_email_click, null));
                }
                return unit;
            case 9:
                ItemListScope itemListScope3 = (ItemListScope) obj;
                NullChecks.checkParameter("$this$LazyColumn", itemListScope3);
                // Case 9 renders coupon rows only once loading has finished; while loading, the
                // list scope gets no items.
                CouponUiState couponUiState = (CouponUiState) this.source;
                if (!couponUiState.isLoading) {
                    List list3 = couponUiState.coupons;
                    itemListScope3.items(list3.size(), new ParamLambda(new PassCodeMapper(10), 29, list3), new ItemIndexHandler(list3, 6), new ActionHandler(-632812321, new ItemContentLambda(list3, (ActionFunction) this.target, 6), true));
                }
                return unit;
            case 10:
                NullChecks.checkParameter("it", (TwIdVerifyUiState) obj);
                // Case 10 rebuilds the ID-verification state from the view model's TwidSource; the
                // incoming state is checked for null but not otherwise used.
                TwidSource twidSource = ((CreateUserViewModel) this.source).source;
                // The title is create-new-user unless the source is a certification one. The
                // second flag is true only when the source is not certification and the
                // description model is not auth. The third flag is true for every source except
                // SIGNUP.
                return new TwIdVerifyUiState(!twidSource.isCertification() ? R.string.create_new_user : R.string.tw_id_title, (twidSource.isCertification() || ((TWIDDescriptionNavigateModel) this.target).isAuth()) ? false : true, twidSource != TwidSource.SIGNUP);
            default:
                // The default branch copies the ListHolder with source wrapped as a one-shot
                // string and target as the new list.
                return ListHolder.copy((ListHolder) obj, new OneShot((String) this.source), (ArrayList) this.target, null, false, false, 28);
        }
    }
}
