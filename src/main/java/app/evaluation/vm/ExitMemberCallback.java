/*
 * Reacts to a result passed to e, with kind, fixed at construction, choosing the cast: 0 reads a
 * LogoutError, any other value reads an EvaluationResult. Every path reports through the view
 * model by showing a dialog, launching a submission with loading or navigating back, and returns
 * x_2.a. An EvaluationResult that is neither EvaluationSuccess nor EvaluationEmpty throws D2.c_2
 * instead.
 */
package app.evaluation.vm;

import D6.l_2;

import progress.PreferenceUtils;

import app.dispatch.DispatchingAction;
import app.payment.ui.DialogConfig;
import app.payment.ui.ErrorDialogConfig;
import app.evaluation.model.EvaluationEmpty;
import app.evaluation.model.EvaluationResult;
import app.evaluation.model.EvaluationSuccess;
import app.navigation2.NavigateBack;

import o6.x_2;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.request.account.EvaluationParam;
import vn.pelnerex.aftee.core.network.model.api.response.account.LogoutError;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Reason;

/**
 * Handles the logout result (kind 0) and the evaluation result (other kinds) for the view model.
 */
public final class ExitMemberCallback implements C6.c_2 {
    public final int kind;
    public final EvaluationViewModel viewModel;

    public ExitMemberCallback(EvaluationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object arg) {
        switch (kind) {
            // logout result: unpaid error or withdrawal success
            case 0 -> {
                LogoutError error = (LogoutError) arg;
                EvaluationViewModel vm = viewModel;
                // An unpaid balance only shows the error dialog and keeps the stored preferences.
                if (error.isBillingFlag()) {
                    vm.showConfig(new ErrorDialogConfig(R.string.logout_unpaid_error_title, R.string.logout_unpaid_error_msg, vn.pelnerex.aftee.core.ui.R.string.ok, null, null, null, 56));
                } else {
                    // Both preference stores are cleared before the success dialog, whose action
                    // is a DispatchingAction on the view model.
                    PreferenceUtils.clearPreferences(vm.astSessionPref, vm.afteePref);
                    vm.showConfig(new DialogConfig(false, null, null, R.string.members_withdraw_success, false, null, vn.pelnerex.aftee.core.ui.R.string.ok, null, new DispatchingAction(vm, 17), 375));
                }
                return x_2.a;
            }
            // evaluation result: submit when complete, else show an error or go back
            default -> {
                EvaluationResult res = (EvaluationResult) arg;
                l_2.f("it", res);
                EvaluationViewModel vm = viewModel;
                if (res instanceof EvaluationSuccess) {
                    EvaluationSuccess success = (EvaluationSuccess) res;
                    // Submission needs all four bank fields, a reason, a non-empty otherReason
                    // when the reason is Reason.Other, and a remark; any miss falls through to the
                    // error_exit dialog below. For example, Reason.Other with an empty otherReason
                    // shows that dialog.
                    if (success.bankName != null && success.accountNumber != null && success.branchCode != null && success.accountName != null) {
                        Reason reason = success.reason;
                        if (reason != null) {
                            boolean isOther = reason.equals(Reason.Other.INSTANCE);
                            String content = success.otherReason;
                            if (!isOther || (content != null && content.length() != 0)) {
                                if (success.remark != null) {
                                    // The free-text reason is only sent for Reason.Other.
                                    String contentRes = reason.equals(Reason.Other.INSTANCE) ? content : null;
                                    EvaluationParam param = new EvaluationParam(success.bankName, success.accountNumber, success.branchCode, success.accountName, reason.value, contentRes, success.remark);
                                    // Returns right away, so the error dialog below is not shown.
                                    vm.launchWithLoading(new SubmitEvaluationContinuation(vm, param, null));
                                    return x_2.a;
                                }
                            }
                        }
                    }
                    // Reached from any failed check above.
                    vm.showConfig(new DialogConfig(false, null, null, R.string.error_exit, false, null, vn.pelnerex.aftee.core.ui.R.string.ok, null, null, 887));
                } else if (res.equals(EvaluationEmpty.INSTANCE)) {
                    // An empty result only navigates back.
                    vm.navigateTo(NavigateBack.INSTANCE);
                } else {
                    throw new D2.c_2(0);
                }
                return x_2.a;
            }
        }
    }
}
