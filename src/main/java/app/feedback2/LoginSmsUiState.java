package app.feedback2;

import app.intrinsics.Intrinsics;

import app.result.OneShot;

/**
 * An immutable state. Changes produce a new instance through copy.
 */
public final class LoginSmsUiState {
   public final String phoneNumber;
   public final OneShot canResend;
   public final OneShot sendSuccess;
   public final boolean isLoading;
   // The code step's names of the same events: a send success restarts the resend timer, and
   // canResend enables the resend button.
   public final OneShot timerResetEvent;
   public final OneShot otpEnabled;
   // What the last failed call said: a field error for the phone (emailError) or the code (passwordError), and the
   // whole error once (apiError); the SMS log-in view model sets them, and a copy by mask starts without them.
   public final String emailError;
   public final String passwordError;
   public final OneShot apiError;

   public LoginSmsUiState(String phoneNumber, OneShot canResend, OneShot sendSuccess, boolean isLoading) {
      super();
      this.phoneNumber = phoneNumber;
      this.canResend = canResend;
      this.sendSuccess = sendSuccess;
      this.isLoading = isLoading;
      this.timerResetEvent = sendSuccess;
      this.otpEnabled = canResend;
      this.emailError = null;
      this.passwordError = null;
      this.apiError = null;
   }

   public LoginSmsUiState(String phoneNumber, OneShot canResend, OneShot sendSuccess, boolean isLoading, String emailError,
         String passwordError, OneShot apiError) {
      this.phoneNumber = phoneNumber;
      this.canResend = canResend;
      this.sendSuccess = sendSuccess;
      this.isLoading = isLoading;
      this.timerResetEvent = sendSuccess;
      this.otpEnabled = canResend;
      this.emailError = emailError;
      this.passwordError = passwordError;
      this.apiError = apiError;
   }

   // Each set bit of mask keeps the matching field of the given state instead of the argument.
   public static LoginSmsUiState copy(LoginSmsUiState state, String phoneNumber, OneShot canResend, OneShot sendSuccess, boolean isLoading, int mask) {
      // For example, mask 0 takes every argument, mask 15 copies the state unchanged, and mask 13
      // replaces only canResend.
      if ((mask & 1) != 0) {
         phoneNumber = state.phoneNumber;
      }

      if ((mask & 2) != 0) {
         canResend = state.canResend;
      }

      if ((mask & 4) != 0) {
         sendSuccess = state.sendSuccess;
      }

      if ((mask & 8) != 0) {
         isLoading = state.isLoading;
      }

      // After merging, phoneNumber and canResend must be non-null. sendSuccess may stay null.
      Intrinsics.checkNotNull("phoneNumber", phoneNumber);
      Intrinsics.checkNotNull("canResend", canResend);
      return new LoginSmsUiState(phoneNumber, canResend, sendSuccess, isLoading);
   }

   /**
    * Compares all four fields and uses a null-tolerant comparison for the object fields.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginSmsUiState)) {
         return false;
      } else {
         LoginSmsUiState state = (LoginSmsUiState)other;
         String otherPhoneNumber = state.phoneNumber;
         if (!Intrinsics.areEqual(this.phoneNumber, otherPhoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.canResend, state.canResend)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sendSuccess, state.sendSuccess)) {
            return false;
         } else {
            // The failure fields count too: a state equal to the last one is dropped by the state flow.
            return this.isLoading == state.isLoading && this.apiError == state.apiError && Intrinsics.areEqual(this.passwordError, state.passwordError)
                  && Intrinsics.areEqual(this.emailError, state.emailError);
         }
      }
   }

   public int hashCode() {
      // Matches equals. A null sendSuccess adds nothing, and 1231/1237 are the values
      // Boolean.hashCode uses for true and false.
      int result = (this.phoneNumber.hashCode() * 31 + this.canResend.hashCode()) * 31;
      OneShot success = this.sendSuccess;
      if (success != null) {
         result += success.hashCode();
      }

      return result * 31 + (this.isLoading ? 1231 : 1237);
   }

   public String toString() {
      return "LoginSmsUiState(phoneNumber=" + this.phoneNumber + ", canResend=" + this.canResend + ", sendSuccess=" + this.sendSuccess + ", isLoading=" + this.isLoading + ")";
   }
}
