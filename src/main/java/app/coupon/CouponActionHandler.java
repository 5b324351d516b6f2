/*
 * Routes callbacks from the coupon screen to its CouponViewModel, and the variant chosen at
 * construction decides how the single argument is read. Variant 0 treats the argument as a
 * CouponInfo and dispatches a SwitchLambda built from it. Any other variant treats it as an
 * OtpEvent and turns it into a copy request, a navigation event or a submit coroutine. Every path
 * returns Unit.
 */
package app.coupon;


import app.navigation2.CopyPage;
import app.navigation2.NavigationEvent;

import app.otp.OtpCode;
import app.otp.OtpEvent;
import app.otp.OtpResend;
import app.otp.OtpSubmit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinjvm.Intrinsics;

import vn.pelnerex.aftee.core.network.model.api.response.account.CouponInfo;
import vn.pelnerex.aftee.core.ui.model.enums.CopyType;

public final class CouponActionHandler implements Function1 {
    // Selects between coupon click handling and coupon event handling.
    public final int variant;
    public final CouponViewModel viewModel;

    public CouponActionHandler(CouponViewModel couponViewModel, int i) {
        this.variant = i;
        this.viewModel = couponViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // In case 0 the argument must be a CouponInfo; anything else fails the cast with
                // ClassCastException.
                CouponInfo couponInfo = (CouponInfo) obj;
                app.functions.SwitchLambda couponActions = new app.functions.SwitchLambda(couponInfo, 4);
                this.viewModel.dispatch(couponActions);
                return Unit.INSTANCE;
            default:
                OtpEvent otpEvent = (OtpEvent) obj;
                Intrinsics.f("it", otpEvent);
                CouponViewModel couponViewModel = this.viewModel;
                if (otpEvent instanceof OtpCode) {
                    // The OtpCode's code text is sent as a copy request tagged as a coupon code.
                    couponViewModel.sendEvent(new CopyPage(((OtpCode) otpEvent).code, CopyType.COUPON_CODE));
                } else if (otpEvent.equals(OtpResend.INSTANCE)) {
                    couponViewModel.sendEvent(NavigationEvent.INSTANCE);
                } else {
                    // Any event other than OtpCode, OtpResend or OtpSubmit ends in an exception
                    // instead of being ignored.
                    if (!otpEvent.equals(OtpSubmit.INSTANCE)) {
                        throw new D2.c_2(0);
                    }
                    // Submit is skipped while the current router state has isLoading set, so a
                    // second submit during loading starts no new coroutine.
                    if (!((CouponUiState) couponViewModel.routerState.getValue()).isLoading) {
                        couponViewModel.launch(new CouponSubmitCoroutine(couponViewModel, null));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
