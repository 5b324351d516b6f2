/*
 * Coroutine body that, each time it runs, hands the home view model a refresh intent so the home
 * data is reloaded.
 */
package app.home.components;

import coroutines.Resumable;
import coroutines.SuspendBlock;
import coroutines.SuspendState;

import core.UnitResult;

import functions.BinaryBlock;

import account.HomeViewModel;

import scopes.TaskScope;

import sections.RefreshIntent;

public final class UpdateStateCoroutine extends SuspendBlock implements BinaryBlock {
    public final HomeViewModel viewModel;

    public UpdateStateCoroutine(HomeViewModel homeViewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = homeViewModel;
    }

    /**
     * Each launch gets a new instance bound to the same view model; the scope argument is not
     * used.
     */
    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new UpdateStateCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with the unit value. The body calls the view model directly and
        // returns without suspending.
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) create((TaskScope) obj, (Resumable) obj2);
        kotlin.Unit unit = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        com.google.firebase.components.p_2.z(obj);
        this.viewModel.handleIntent(RefreshIntent.INSTANCE);
        return UnitResult.INSTANCE;
    }
}
