/*
 * Runs a coroutine body that sends the captured phone number to the view model as a MessageResult
 * intent. create copies the view model and number into a fresh instance for a new completion, and
 * invoke builds it and runs its body at once. The body never suspends.
 */
package app.feedback2;

import kotlin.coroutines.Continuation;
import app.coroutines.lambda.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.state.CoroutineSingletons;

import app.functions.BinaryBlock;

import app.unit.UnitValue;

import com.google.firebase.components.p_2;

import payment.code.MessageResult;

public final class PhoneSubmitCoroutine extends SuspendLambda implements BinaryBlock {
   public final SupportViewModel viewModel;
   public final String phoneNumber;

   public PhoneSubmitCoroutine(SupportViewModel viewModel, String phoneNumber, Continuation completion) {
      // The 2 matches the two arguments invoke takes: the scope and the completion.
      super(2, completion);
      this.viewModel = viewModel;
      this.phoneNumber = phoneNumber;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored, and each call gets its own instance and completion.
      return new PhoneSubmitCoroutine(this.viewModel, this.phoneNumber, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PhoneSubmitCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      p_2.z(result);
      // The number is passed exactly as captured, with no check for empty text.
      this.viewModel.handleIntent(new MessageResult(this.phoneNumber));
      return UnitValue.INSTANCE;
   }
}
