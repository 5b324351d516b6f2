/*
 * Turns one-argument callbacks from the member information page into view model work, with the
 * behaviour picked by the kind given when the handler is built. Kinds 0 and 1 take a chosen
 * birthday string or Gender and launch an UpdateMemberTask whose MemberParam fills only that
 * field. Kind 2 takes a loaded User and passes it on to preferences, analytics and the view model
 * state. Any other kind treats the argument as a MemberUiEvent and opens a dialog or picker,
 * navigates, or launches a SubmitTask. The default branch itself builds the kind 0 and 1 handlers
 * for the date and gender pickers, and MemberFieldSubmitHandler kinds 0 to 2 for the text dialogs,
 * so the values the user picks come back through these same paths.
 */
package app.member;

import app.actions.OneArgAction;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutines.ReadOnlyFlow;

import app.core.UnitValue;

import app.data.AnalyticsTracker;

import app.errors.StateException;

import app.labels.LabelMapper;

import app.lang.ArgChecks;

import app.navigation2.AfteeIdEvent;
import app.navigation2.ChangePasswordPage;
import app.navigation2.DefaultPairEvent;
import app.navigation2.HelpPage;
import app.navigation2.TextPage;

import app.payment.ui.DatePickerConfig;
import app.payment.ui.HomeTabController;
import app.payment.ui.InputDialogConfig;

import app.profile.update.AfteeIdClicked;
import app.profile.update.BirthdayChange;
import app.profile.update.ExitMembers;
import app.profile.update.FullName;
import app.profile.update.GenderChange;
import app.profile.update.HelpClicked;
import app.profile.update.HomeRoute;
import app.profile.update.LoginRoute;
import app.profile.update.MemberUiEvent;
import app.profile.update.PasswordClicked;
import app.profile.update.PaymentRoute;
import app.profile.update.SettingsRoute;
import app.profile.update.ShareRoute;
import app.profile.update.SubmitClicked;

import app.state.UserStateUpdate;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.request.account.MemberParam;
import vn.pelnerex.aftee.core.network.model.api.response.account.User;
import vn.pelnerex.aftee.core.network.model.enums.Gender;

public final class MemberActionHandler implements OneArgAction {
    /**
     * Selects the branch in invoke: 0 for a birthday, 1 for a gender, 2 for a loaded user, and any
     * other value for UI events.
     */
    public final int kind;
    /**
     * Every branch acts on this view model, and the picker and dialog handlers created below are
     * given the same instance.
     */
    public final MemberViewModel viewModel;

    public MemberActionHandler(MemberViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Returns the Unit value whatever branch ran, so failures show only as exceptions, such as the
     * one thrown for an event that no branch matches.
     */
    @Override
    public final Object invoke(Object arg) {
        MemberViewModel memberViewModel = this.viewModel;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                String birthday = (String) arg;
                // A null birthday launches nothing.
                if (birthday != null) {
                    // Only the birthday slot of the parameter object is set; the other field slots
                    // stay null.
                    MemberParam birthdayParam =
                            new MemberParam(null, null, null, birthday, null, null, 55, null);
                    BirthdayChange birthdayChange = BirthdayChange.instance;
                    memberViewModel.launchFlow(
                            new UpdateMemberTask(memberViewModel, birthdayParam, birthdayChange, null));
                }
                break;
            case 1:
                Gender gender = (Gender) arg;
                // Follows the birthday branch: a null gender is ignored, and otherwise only the
                // gender slot is sent.
                if (gender != null) {
                    MemberParam genderParam =
                            new MemberParam(null, null, gender, null, null, (String) null, 59, null);
                    GenderChange genderChange = GenderChange.instance;
                    memberViewModel.launchFlow(
                            new UpdateMemberTask(memberViewModel, genderParam, genderChange, null));
                }
                break;
            case 2:
                User user = (User) arg;
                // Records the member identifier in preferences and the user id in analytics, then
                // hands the whole user to the view model as a state update.
                String memberIdentifier = user.getMemberIdentifier();
                memberViewModel.afteePref.setMemberIdentifier(memberIdentifier);
                AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                AnalyticsTracker.setUserId(user.getId());
                memberViewModel.transferState(new UserStateUpdate(user, 16));
                break;
            default:
                // In this branch the argument must be a MemberUiEvent; any other type fails the
                // cast with a ClassCastException.
                MemberUiEvent event = (MemberUiEvent) arg;
                ArgChecks.checkNotNull("it", event);
                boolean isAddressEvent = event.equals(ShareRoute.INSTANCE);
                // The address and email dialogs below are prefilled from the current
                // MemberInformationUiState, read from the router flow's value at the moment the
                // event arrives.
                ReadOnlyFlow stateFlow = memberViewModel.routerStateFlow;
                if (isAddressEvent) {
                    // The ShareRoute event opens the address dialog prefilled with the current
                    // address, and its result goes to MemberFieldSubmitHandler kind 0.
                    InputDialogConfig addressDialog = new InputDialogConfig(
                            R.string.modify_address_title,
                            R.string.modify_address_message,
                            ((MemberInformationUiState) ((MutableStateFlow) stateFlow.flow).getValue()).address,
                            R.string.modify_address_hint,
                            (Integer) null,
                            new MemberFieldSubmitHandler(memberViewModel, 0, (byte) 0),
                            16);
                    memberViewModel.showConfig(addressDialog);
                } else {
                    if (event instanceof AfteeIdClicked) {
                        String afteeId = ((MemberInformationUiState) ((MutableStateFlow) stateFlow.flow).getValue())
                                .afteeId;
                        // An empty afteeId is turned into null so that no navigation happens: ""
                        // is dropped, while any non-empty id opens an AfteeIdEvent.
                        if (afteeId.length() <= 0) {
                            afteeId = null;
                        }
                        if (afteeId != null) {
                            memberViewModel.navigateTo(new AfteeIdEvent(afteeId));
                        }
                    } else if (event.equals(PaymentRoute.INSTANCE)) {
                        // PaymentRoute opens a date picker whose result comes back into this class
                        // as kind 0, the birthday update.
                        DatePickerConfig datePicker = new DatePickerConfig(new MemberActionHandler(memberViewModel, 0));
                        memberViewModel.showConfig(datePicker);
                    } else if (event.equals(SettingsRoute.INSTANCE)) {
                        memberViewModel.navigateTo(new DefaultPairEvent(3));
                    } else if (event instanceof HomeRoute) {
                        // HomeRoute opens the email dialog prefilled from state, and the text
                        // entered is checked by MemberFieldSubmitHandler kind 1 before any update.
                        InputDialogConfig emailDialog = new InputDialogConfig(
                                R.string.modify_email_title,
                                R.string.modify_email_message,
                                ((MemberInformationUiState) ((MutableStateFlow) stateFlow.flow).getValue()).email,
                                R.string.modify_email_hint,
                                (Integer) null,
                                new MemberFieldSubmitHandler(memberViewModel, 1, (byte) 0),
                                16);
                        memberViewModel.showConfig(emailDialog);
                    } else if (event.equals(LoginRoute.INSTANCE)) {
                        // LoginRoute opens a picker over every Gender entry, and the choice
                        // returns here as kind 1, the gender update.
                        MemberActionHandler memberActionHandler =
                                new MemberActionHandler(memberViewModel, 1);
                        memberViewModel.showConfig(
                                new HomeTabController(
                                        Gender.getEntries(),
                                        new LabelMapper(26),
                                        memberActionHandler));
                    } else if (event instanceof FullName) {
                        // FullName carries its own names, so this dialog is prefilled from the
                        // event rather than from state, joined by one space: family "X" and given
                        // "Y" show as "X Y". The two-field result goes to MemberFieldSubmitHandler
                        // kind 2.
                        InputDialogConfig nameDialog = new InputDialogConfig(
                                R.string.modify_name_title,
                                R.string.modify_name_message,
                                ((FullName) event).familyName
                                        + " "
                                        + ((FullName) event).givenName,
                                R.string.modify_name_hint1,
                                Integer.valueOf(R.string.modify_name_hint2),
                                new MemberFieldSubmitHandler(memberViewModel, 2, (byte) 0));
                        memberViewModel.showConfig(nameDialog);
                    } else if (event.equals(PasswordClicked.INSTANCE)) {
                        // The password, exit and help events only navigate to fixed pages.
                        memberViewModel.navigateTo(ChangePasswordPage.INSTANCE);
                    } else if (event.equals(ExitMembers.INSTANCE)) {
                        memberViewModel.navigateTo(TextPage.INSTANCE);
                    } else if (event.equals(HelpClicked.INSTANCE)) {
                        memberViewModel.navigateTo(HelpPage.INSTANCE);
                    } else if (event.equals(SubmitClicked.INSTANCE)) {
                        // SubmitClicked is the only event here that launches work directly,
                        // without going through a dialog or a page.
                        memberViewModel.launchFlow(new SubmitTask(memberViewModel, null));
                    } else {
                        // Any MemberUiEvent not matched above is rejected with a StateException
                        // rather than ignored.
                        throw new StateException(0);
                    }
                }
                break;
        }
        return unitValue;
    }
}
