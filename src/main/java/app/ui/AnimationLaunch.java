/*
 * Turns a three-argument callback into the launch of a ScrollToSelectedJob. invoke takes a number
 * and a continuation, builds a fresh copy of this object that carries the same scope, list state,
 * items, key, threshold and selection callback plus that number, and runs the copy's invokeSuspend
 * at once. invokeSuspend hands all of these to a new ScrollToSelectedJob started through
 * CoroutineLauncher on the stored scope.
 */
package app.ui;

import app.lambda.ActionFunction;
import app.lambda.Function3Lambda;
import app.launch.CoroutineLauncher;
import app.scope.ScopeProvider;
import app.lazy.StateHolder;
import kotlin.coroutines.Continuation;
import app.suspend.CoroutineSingletons;
import app.coroutines.ContinuationImpl;
import app.core.UnitValue;
import java.util.List;

public final class AnimationLaunch extends ContinuationImpl implements Function3Lambda {
    public final Object key;
    public final ScopeProvider scope;
    public final StateHolder state;
    public final List items;
    public final float threshold;
    public final ActionFunction onSelect;
    /**
     * Float taken from invoke's second argument; it is written only on the copy made in invoke, so
     * on the instance that holds the captures it stays 0.
     */
    public float value;

    public AnimationLaunch(ScopeProvider scopeProvider, StateHolder lazyListState, List list, Object obj, float offset, ActionFunction function, Continuation continuation) {
        super(3, continuation);
        this.scope = scopeProvider;
        this.state = lazyListState;
        this.items = list;
        this.key = obj;
        this.threshold = offset;
        this.onSelect = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any Number is accepted, e.g. an Integer 4 becomes 4.0f; the first argument is not read.
        float itemIndex = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each call's value and continuation apart from the shared
        // captures.
        AnimationLaunch copy = new AnimationLaunch(scope, state, items, key, threshold, onSelect, continuation);
        copy.value = itemIndex;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        copy.invokeSuspend(unitValue);
        return unitValue;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.firebase.components.p_2.z(obj);
        float f = this.value;
        StateHolder lazyListState = state;
        Object obj2 = key;
        float f2 = threshold;
        List list = items;
        ActionFunction function = onSelect;
        CoroutineLauncher.launch(scope, null, null, new ScrollToSelectedJob(lazyListState, f, list, obj2, f2, function, null), 3);
        return UnitValue.INSTANCE;
    }
}
