/*
 * Coroutine body that takes a pending navigation target from the summary UI state and passes it to
 * a selection callback. It reads the state when the body runs, not when the coroutine is built. It
 * then consumes the one-shot route and calls the callback only when both the route and the
 * consumed tab are non-null.
 */
package app.home.components;

import coroutines.Resumable;
import coroutines.SuspendBlock;
import coroutines.SuspendState;

import core.UnitResult;

import app.result.OneShot;

import functions.ActionFunction;
import functions.BinaryBlock;

import account.SummaryUiState;

import app.nav.NavTab;

import runtime.StateHolder;

import scopes.TaskScope;

public final class ShopSelectCoroutine extends SuspendBlock implements BinaryBlock {
    public final ActionFunction onSelect;
    public final StateHolder state;

    public ShopSelectCoroutine(ActionFunction onSelect, StateHolder state, Resumable completion) {
        super(2, completion);
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        StateHolder state = this.state;
        return new ShopSelectCoroutine(this.onSelect, state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new coroutine and runs its body once with the unit value. The body returns unit
        // without suspending.
        ShopSelectCoroutine coroutine = (ShopSelectCoroutine) create((TaskScope) obj, (Resumable) obj2);
        kotlin.Unit unit = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        com.google.firebase.components.p_2.z(obj);
        OneShot routeTo = ((SummaryUiState) this.state.getValue()).routeTo;
        kotlin.Unit unit = UnitResult.INSTANCE;
        if (routeTo != null) {
            NavTab navTab = (NavTab) routeTo.consume();
            if (navTab != null) {
                this.onSelect.invoke(navTab);
            }
        }
        return unit;
    }
}
