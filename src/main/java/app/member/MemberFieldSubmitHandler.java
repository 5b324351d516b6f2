/*
 * Receives the two-value results of the member page's text dialogs and checks them before asking
 * the view model to update the member, with kind selecting the field. Kind 0 handles an address, 1
 * an email, and 2 a family and given name; each launches an UpdateMemberTask with only that field
 * set. Any other kind renders MemberInformationScreen for the view model instead. Every branch
 * returns the Unit value.
 */
package app.member;

import android.util.Patterns;

import app.actions.TwoArgAction;

import app.core.UnitValue;

import app.lang.ArgChecks;

import app.navigation2.MessageEvent;

import app.profile.update.AddressChange;
import app.profile.update.EmailChange;
import app.profile.update.NameChange;

import app.runtime.ComposeFlags;
import app.runtime.UiComposer;

import components.SplitComposables;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.request.account.MemberParam;

public final class MemberFieldSubmitHandler implements TwoArgAction {
    /**
     * Set at construction: 0 to 2 come from the three-argument constructor, and 3 from the
     * two-argument one.
     */
    public final int kind;
    public final MemberViewModel viewModel;

    // Always builds the screen-rendering handler (kind 3).
    public MemberFieldSubmitHandler(MemberViewModel viewModel, int i) {
        this.kind = 3;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String address = (String) first;
                ArgChecks.checkNotNull("address", address);
                ArgChecks.checkNotNull("<unused var>", (String) second);
                // An empty address sends nothing; the dialog's second string is checked but not
                // otherwise used.
                if (!address.isEmpty()) {
                    MemberViewModel addressViewModel = this.viewModel;
                    MemberParam addressParam =
                            new MemberParam(null, null, null, null, null, address, 31, null);
                    AddressChange addressChange = AddressChange.instance;
                    addressViewModel.launchFlow(
                            new UpdateMemberTask(addressViewModel, addressParam, addressChange, null));
                }
                return UnitValue.INSTANCE;
            case 1:
                String email = (String) first;
                ArgChecks.checkNotNull("email", email);
                ArgChecks.checkNotNull("<unused var>", (String) second);
                // An empty email is ignored. A non-empty one must match Patterns.EMAIL_ADDRESS
                // from the Android platform; if it does not, a message with the invalid-email text
                // is shown and no update is launched.
                if (!email.isEmpty()) {
                    MemberViewModel emailViewModel = this.viewModel;
                    if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                        MemberParam emailParam =
                                new MemberParam(null, null, null, null, email, (String) null, 47, null);
                        EmailChange emailChange = EmailChange.instance;
                        emailViewModel.launchFlow(
                                new UpdateMemberTask(emailViewModel, emailParam, emailChange, null));
                    } else {
                        emailViewModel.navigateTo(
                                new MessageEvent(SplitComposables.getStringResource(R.string.new_email_valid_error_message)));
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                String familyName = (String) first;
                String givenName = (String) second;
                ArgChecks.checkNotNull("familyNameStr", familyName);
                ArgChecks.checkNotNull("giveNameStr", givenName);
                // Both names must be non-empty: if either one is "", nothing is launched, so a
                // half-cleared name never starts an update.
                if (familyName.length() > 0 && givenName.length() > 0) {
                    MemberViewModel nameViewModel = this.viewModel;
                    MemberParam nameParam =
                            new MemberParam(familyName, givenName, null, null, null, null, 60, null);
                    NameChange nameChange = NameChange.instance;
                    nameViewModel.launchFlow(
                            new UpdateMemberTask(nameViewModel, nameParam, nameChange, null));
                }
                return UnitValue.INSTANCE;
            default:
                // In the rendering branch the first argument is the composer, and the member
                // information screen is drawn for this handler's view model.
                UiComposer composer = (UiComposer) first;
                int flags = ComposeFlags.update(1);
                vn.pelnerex.aftee.features.homepage.settings.personalinformation.view.MemberInformationScreenKt.MemberInformationScreen(this.viewModel);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This constructor takes the kind as given (0 to 2 at MemberActionHandler's call sites); the
     * byte only tells it apart from the two-argument constructor.
     */
    public MemberFieldSubmitHandler(MemberViewModel memberViewModel, int i, byte b) {
        this.kind = i;
        this.viewModel = memberViewModel;
    }
}
