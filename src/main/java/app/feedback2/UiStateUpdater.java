/*
 * Turns a failed call's ApiError into an updated UI state, choosing the login or OTP state by
 * caseId.
 */
package app.feedback2;

import app.functions.ActionFunction;

import app.intrinsics.Intrinsics;

import app.network.error.ApiError;
import app.network.error.NetworkError;

import app.result.OneShot;

import payment3.OtpUiState;

public final class UiStateUpdater implements ActionFunction {
   // Selects which state this instance updates.
   public final int caseId;
   public final ApiError error;

   public UiStateUpdater(ApiError error, int caseId) {
      this.caseId = caseId;
      this.error = error;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.caseId) {
      case 0:
         LoginSmsUiState loginState = (LoginSmsUiState)value;
         Intrinsics.checkNotNull("it", loginState);
         // Mask 13 is 1+4+8, which keeps phoneNumber, sendSuccess and isLoading from the state, so
         // the false is ignored; only canResend changes, becoming true unless the error is a
         // NetworkError. The error fields come back empty.
         return LoginSmsUiState.copy(loginState, (String)null, new OneShot(this.error instanceof NetworkError ^ true), (OneShot)null, false, 13);
      default:
         OtpUiState otpState = (OtpUiState)value;
         Intrinsics.checkNotNull("it", otpState);
         // The error's message is carried as a one-shot event.
         return OtpUiState.copy(otpState, null, null, null, 0, null, null, new OneShot(this.error.message), false, 191);
      }
   }
}
