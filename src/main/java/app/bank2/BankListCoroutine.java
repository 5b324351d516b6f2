/*
 * Runs a coroutine body that hands a list of banks to the view model as a LoadBanks action. create
 * copies the captured view model and list into a fresh instance bound to the given completion, and
 * invoke builds that instance and runs its body at once. The body never suspends and returns the
 * unit value.
 */
package app.bank2;

import app.bank.BankListViewModel;
import app.bank.model.LoadBanks;

import kotlin.coroutines.Continuation;
import app.coroutines.lambda.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.state.CoroutineSingletons;

import app.functions.BinaryBlock;

import app.unit.UnitValue;

import com.google.firebase.components.p_2;

import java.util.List;

public final class BankListCoroutine extends SuspendLambda implements BinaryBlock {
   public final BankListViewModel viewModel;
   public final Object banks;

   public BankListCoroutine(BankListViewModel viewModel, List banks, Continuation completion) {
      // The 2 matches the two arguments invoke takes: the scope and the completion.
      super(2, completion);
      this.viewModel = viewModel;
      this.banks = banks;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored, and each call gets its own instance and completion.
      return new BankListCoroutine(this.viewModel, (List)this.banks, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Starts the body with the unit value standing in for the resumed result.
      return ((BankListCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      p_2.z(result);
      this.viewModel.handleViewAction(new LoadBanks((List)this.banks));
      return UnitValue.INSTANCE;
   }
}
