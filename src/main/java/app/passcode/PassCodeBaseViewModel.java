/*
 * Shared passcode-screen logic: handleIntent turns each PassCodeIntent into a state transfer, a
 * preference write, a dialog, or a call to one of the abstract hooks that subclasses fill in. The
 * failed-attempt counter is kept in the attempts field. It is loaded from AppPreference at
 * construction and written back after every entry checked against a VerifyStep, so the count
 * carries over between instances. An entered passcode is judged against the step currently held in
 * the store's state flow, which selects verify, setup or confirm handling.
 */
package app.passcode;

import app.checkout2.ComposeFocusAction;

import collections.MapHelpers;

import account.StateCopyFunction;

import app.data.AnalyticsTracker;

import dialog.DialogConfig;

import errors.StateException;

import flows.StateFlowSource;

import app.navigation2.BaseViewModel;

import passcodeui.BiometricRequestIntent;
import passcodeui.CancelIntent;
import passcodeui.CloseIntent;
import passcodeui.ConfirmStep;
import passcodeui.ErrorIntent;
import passcodeui.OverlimitIntent;
import passcodeui.PassCodeIntent;
import passcodeui.PassCodeStep;
import passcodeui.PasscodeEnteredIntent;
import passcodeui.ResetIntent;
import passcodeui.RetryIntent;
import passcodeui.SetupStep;
import passcodeui.SwitchIntent;
import passcodeui.UnlockedIntent;
import passcodeui.VerifyStep;

import prefs.AppPreference;

import properties.DelegatedProperty;

import components.SplitComposables;

import runtime.Checks;

import kotlinx.coroutines.CoroutineDispatcher;

import setup.SetPasscodeAction;

import swipe.SwitchLambda;

import app.hilt.activity.UiStateCopier;

import kotlin.Pair;

import vn.pelnerex.aftee.R;

public abstract class PassCodeBaseViewModel extends BaseViewModel {
    /**
     * Consecutive wrong entries on a VerifyStep; PassCodeLambda kind 0 reads it to build the next
     * step.
     */
    public int attempts;
    public final AppPreference prefs;

    public PassCodeBaseViewModel(CoroutineDispatcher screenContentLambda, PassCodeUiState passCodeUiState, AppPreference appPreference) {
        super(screenContentLambda, passCodeUiState);
        Checks.checkParameterNotNull("appPref", appPreference);
        this.prefs = appPreference;
        DelegatedProperty delegatedProperty = AppPreference.delegatedProperties[1];
        // Seeds the counter from the stored value in delegated property 1, the same slot that
        // handleIntent writes back.
        this.attempts = ((Number) appPreference.attemptsDelegate.getValue(appPreference, delegatedProperty)).intValue();
    }

    @Override
    public final void setLoading(boolean z) {
        transferState(new UiStateCopier(z, 27));
    }

    /**
     * Builds the verify step for a given count of failed attempts; it is called after each wrong
     * entry below the limit.
     */
    public abstract VerifyStep createStep(int i10);

    public abstract void onAttemptsLimitReached();

    public abstract void onBiometricRequested();

    public abstract void onCancel();

    public abstract void onClose();

    public abstract void onPasscodeVerified();

    /**
     * Does nothing by default, so an UnlockedIntent has no effect unless a subclass overrides
     * this.
     */
    public void onUnlocked() {
    }

    public final void handleIntent(PassCodeIntent passCodeIntent) {
        ConfirmStep confirmStep;
        Checks.checkParameterNotNull("intent", passCodeIntent);
        boolean z = passCodeIntent instanceof SwitchIntent;
        AppPreference appPreference = this.prefs;
        if (z) {
            transferState(new SwitchLambda(passCodeIntent, 27));
        } else if (passCodeIntent.equals(CloseIntent.INSTANCE)) {
            onClose();
        } else if (passCodeIntent instanceof PasscodeEnteredIntent) {
            // The step is read when the intent arrives, so the same passcode string is handled
            // differently depending on the step.
            PassCodeStep passCodeStep = ((PassCodeUiState) ((StateFlowSource) store.stateFlow).getValue()).step;
            String str = ((PasscodeEnteredIntent) passCodeIntent).passcode;
            if (passCodeStep instanceof VerifyStep) {
                // Trace with the limit of 5: a stored count of 3 plus a wrong entry gives 4, which
                // is below 5, so the step is rebuilt with 4 and 4 is saved. The next wrong entry
                // gives 5, which resets the count to 0, calls onAttemptsLimitReached and saves 0.
                // A correct entry also saves 0.
                if (Checks.areEqual(str, appPreference.getPasscode())) {
                    this.attempts = 0;
                    onPasscodeVerified();
                } else {
                    int i10 = this.attempts + 1;
                    this.attempts = i10;
                    if (i10 < 5) {
                        transferState(new PassCodeLambda(this, 0));
                    } else {
                        this.attempts = 0;
                        onAttemptsLimitReached();
                    }
                }
                int i11 = this.attempts;
                DelegatedProperty delegatedProperty = AppPreference.delegatedProperties[1];
                // Every VerifyStep outcome reaches this line, so after a verify entry the stored
                // count matches the field.
                appPreference.attemptsDelegate.setValue(appPreference, delegatedProperty, Integer.valueOf(i11));
            } else if (passCodeStep instanceof SetupStep) {
                // Setup persists nothing; the entered code only goes into the state transfer.
                transferState(new SetPasscodeAction(str, 1));
            } else if (passCodeStep instanceof ConfirmStep) {
                if (passCodeStep instanceof ConfirmStep) {
                    confirmStep = (ConfirmStep) passCodeStep;
                } else {
                    confirmStep = null;
                }
                // On a match, the code is saved as the passcode in delegated property 0, a
                // completion dialog whose action calls finish() is shown, and a login-passcode
                // event is logged. On a mismatch, the state is replaced and the method returns
                // without saving anything.
                if (Checks.areEqual(str, confirmStep != null ? confirmStep.firstPasscode : null)) {
                    DelegatedProperty delegatedProperty2 = AppPreference.delegatedProperties[0];
                    appPreference.passcodeDelegate.setValue(appPreference, delegatedProperty2, str);
                    showConfig(new DialogConfig(false, R.string.app_name, null, R.string.create_finish, false, null, vn.pelnerex.aftee.core.ui.R.string.sure, null, new ComposeFocusAction(0, this, PassCodeBaseViewModel.class, "finish", "finish()V", 0, 15), 373));
                    AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                    int i12 = R.string.event_name_login_passcode;
                    Integer valueOf = Integer.valueOf(R.string.parameter_screen_name);
                    String stringResource = SplitComposables.getStringResource(R.string.screen_name_login_passcode);
                    AnalyticsTracker.logEvent(i12, MapHelpers.mapOf(new Pair(valueOf, stringResource)));
                } else {
                    transferState(new StateCopyFunction(29));
                    return;
                }
            } else {
                // Any other step type is treated as impossible and throws.
                throw new StateException(0);
            }
        } else if (passCodeIntent.equals(BiometricRequestIntent.INSTANCE)) {
            onBiometricRequested();
        } else if (passCodeIntent.equals(UnlockedIntent.INSTANCE)) {
            onUnlocked();
        } else if (passCodeIntent.equals(OverlimitIntent.INSTANCE)) {
            // Stores the over-limit flag in preferences (delegated property 8) as well as updating
            // the screen state.
            DelegatedProperty delegatedProperty3 = AppPreference.delegatedProperties[8];
            appPreference.overlimitDelegate.setValue(appPreference, delegatedProperty3, Boolean.TRUE);
            transferState(new StateCopyFunction(28));
        } else if (!passCodeIntent.equals(CancelIntent.INSTANCE) && !passCodeIntent.equals(ResetIntent.INSTANCE) && !passCodeIntent.equals(RetryIntent.INSTANCE)) {
            if (passCodeIntent instanceof ErrorIntent) {
                // Only error code 7 shows the biometric-failure dialog; every other ErrorIntent is
                // ignored.
                if (((ErrorIntent) passCodeIntent).code == 7) {
                    showConfig(new DialogConfig(false, R.string.biometrics_fail_title, null, R.string.biometrics_fail_description, false, null, vn.pelnerex.aftee.core.ui.R.string.sure, null, null, 885));
                    return;
                }
                return;
            }
            // An intent that matches no branch above throws.
            throw new StateException(0);
        } else {
            onCancel();
        }
    }
}
