/*
 * Coroutine body that passes the stored installment plan id, wrapped in an IntegerBox, to
 * SplitDetailViewModel.handleIntent. invoke makes a copy through create with the given completion
 * and runs that copy's invokeSuspend with Unit at once.
 */
package app.split2;

import app.billing2.SplitDetailViewModel;

import async.ResumeCallback;

import asyncstate.SuspendState;

import com.google.firebase.components.p_2;

import common.UnitValue;

import coroutine.SuspendBlock;

import lambdas.BinaryBlock;

import scopes.TaskScope;

import wrappers.IntegerBox;

public final class SplitStateUpdater extends SuspendBlock implements BinaryBlock {
   public final SplitDetailViewModel target;
   public final Integer $installmentPlanId;

   public SplitStateUpdater(SplitDetailViewModel target, Integer installmentPlanId, ResumeCallback completion) {
      super(2, completion);
      this.target = target;
      this.$installmentPlanId = installmentPlanId;
   }

   @Override
   public final ResumeCallback create(Object value, ResumeCallback completion) {
      // The value argument is not kept: the copy shares this block's target and plan id and
      // differs only in its completion.
      SplitStateUpdater updater = new SplitStateUpdater(this.target, this.$installmentPlanId, completion);
      return updater;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SplitStateUpdater updater = (SplitStateUpdater)this.create((TaskScope)scope, (ResumeCallback)completion);
      kotlin.Unit unit = UnitValue.INSTANCE;
      // invokeSuspend always returns Unit, so its result is discarded and Unit is returned
      // directly.
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      p_2.z(result);
      // Forwards the installment plan id to the view model as an intent.
      IntegerBox intent = new IntegerBox(this.$installmentPlanId);
      this.target.handleIntent(intent);
      return UnitValue.INSTANCE;
   }
}
