/*
 * A suspend block run in a TaskScope. It reads the CounterSource's current value once and passes
 * it to the i method of a Compose int state. invoke uses create to build a fresh copy bound to the
 * given continuation, then runs that copy's body at once. The body never suspends and returns
 * UnitValue.INSTANCE.
 */
package app.homepage.notification;

import scopes.TaskScope;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import lambda.BinaryBlock;

import paging.CounterSource;

import com.google.firebase.components.p_2;

import core.UnitValue;

import continuations.Resumable;

import markers.SuspendMarker;

import suspendables.SuspendBlock;

public final class CounterSyncCoroutine extends SuspendBlock implements BinaryBlock {
    public final CounterSource source;
    public final ParcelableSnapshotMutableIntState counter;

    public CounterSyncCoroutine(CounterSource intSource, ParcelableSnapshotMutableIntState state, Resumable continuation) {
        super(2, continuation);
        this.source = intSource;
        this.counter = state;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The scope argument is ignored; only the continuation differs between copies, while the
        // source and state carry over.
        return new CounterSyncCoroutine(this.source, this.counter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to TaskScope and the second to Resumable, so other types
        // throw.
        return ((CounterSyncCoroutine) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        p_2.z(obj);
        int j = this.source.current();
        this.counter.i(j);
        return UnitValue.INSTANCE;
    }
}
