/*
 * Runs a coroutine body that looks up a bank by code in a captured list and, if one matches, asks
 * the view model to select it. create rebuilds the instance with the same code, list and view
 * model for a new completion, and invoke creates it and runs the body straight away. The body
 * never suspends and returns the unit value.
 */
package app.bank2;

import app.bank.BankListViewModel;
import app.bank.model.SelectBank;

import kotlin.coroutines.Continuation;
import app.coroutines.lambda.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.state.CoroutineSingletons;

import app.functions.BinaryBlock;

import app.intrinsics.Intrinsics;

import app.unit.UnitValue;

import com.google.firebase.components.p_2;

import java.util.Iterator;
import java.util.List;

import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo;

public final class FindBankCoroutine extends SuspendLambda implements BinaryBlock {
   public final String bankCode;
   public final Object banks;
   public final BankListViewModel viewModel;

   public FindBankCoroutine(String bankCode, List banks, BankListViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.bankCode = bankCode;
      this.banks = banks;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FindBankCoroutine(this.bankCode, (List)this.banks, this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FindBankCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      p_2.z(result);
      // An empty code skips the search, so no SelectBank action is sent.
      if (this.bankCode.length() > 0) {
         // Linear search that stops at the first match; with codes "A", "X", "X" and code "X", the
         // second element is chosen.
         Iterator iterator = ((Iterable)this.banks).iterator();
         Object found;

         while(true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            Object candidate = iterator.next();
            // Every element is cast to BankInfo, so the list must hold only BankInfo items.
            if (Intrinsics.areEqual(((BankInfo) candidate).getCode(), this.bankCode)) {
               found = candidate;
               break;
            }
         }

         BankInfo bank = (BankInfo)found;
         // Without a match the view model is left unchanged.
         if (bank != null) {
            this.viewModel.handleViewAction(new SelectBank(bank));
         }
      }

      return UnitValue.INSTANCE;
   }
}
