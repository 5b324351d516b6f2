/*
 * One-argument callback that turns its value into a SupportViewModel call chosen by caseId. Cases
 * 0 to 2 check the value for null and forward it as an intent, a navigation destination or a
 * config component. The default case stores the member id from an SMS check result, then navigates
 * to biometric sign-in. Each case casts the value to its own type, so caseId must match what the
 * caller passes. Every case returns the unit value.
 */
package app.feedback2;

import app.functions.ActionFunction;

import app.intrinsics.Intrinsics;

import app.navigation2.BiometricEvent;
import app.navigation2.Destination;

import app.payment.ui.FirebaseComponent;

import app.unit.UnitValue;

import payment.code.LoginIntent;

import vn.pelnerex.aftee.core.network.model.api.response.account.SmsCheckResult;
import vn.pelnerex.aftee.core.ui.model.track.BiometricSource;

public final class LoginSmsCallback implements ActionFunction {
   // Selects which callback this instance performs.
   public final int caseId;
   public final SupportViewModel viewModel;

   public LoginSmsCallback(SupportViewModel viewModel, int caseId) {
      this.caseId = caseId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // Any caseId other than 0, 1 or 2 takes the default branch.
      switch(this.caseId) {
      case 0:
         LoginIntent intent = (LoginIntent)value;
         Intrinsics.checkNotNull("it", intent);
         this.viewModel.handleIntent(intent);
         return UnitValue.INSTANCE;
      case 1:
         Destination destination = (Destination)value;
         Intrinsics.checkNotNull("it", destination);
         this.viewModel.navigateTo(destination);
         return UnitValue.INSTANCE;
      case 2:
         FirebaseComponent component = (FirebaseComponent)value;
         Intrinsics.checkNotNull("it", component);
         this.viewModel.showConfig(component);
         return UnitValue.INSTANCE;
      default:
         SmsCheckResult result = (SmsCheckResult)value;
         SupportViewModel viewModel = this.viewModel;
         // The member id is saved to the session before the navigation event is sent.
         viewModel.session.saveMemberId(result.getMemberId());
         viewModel.navigateTo(new BiometricEvent(false, BiometricSource.SignIn, null, null, 26));
         return UnitValue.INSTANCE;
      }
   }
}
