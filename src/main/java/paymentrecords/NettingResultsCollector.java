/*
 * A coroutine body that sends one NettingResultsUpdate, built from a fixed results list, into a
 * ResultChannel. invoke makes a fresh copy through create with the same channel and list, runs
 * that copy's invokeSuspend with UnitValue, and returns UnitValue. invokeSuspend performs the
 * send.
 */
package paymentrecords;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.components.p_2;

import java.util.List;

import base.UnitValue;

import continuations.SuspendBlock;

import functions.BinaryBlock;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import recordstate.ResultChannel;

import recordevents.NettingResultsUpdate;

public final class NettingResultsCollector extends SuspendBlock implements BinaryBlock {
    public final ResultChannel channel;
    public final List results;

    public NettingResultsCollector(ResultChannel resultChannel, List list, Continuation continuation) {
        super(2, continuation);
        this.channel = resultChannel;
        this.results = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and every copy shares the same channel and list
        // references.
        return new NettingResultsCollector(this.channel, this.results, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NettingResultsCollector collector = (NettingResultsCollector) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Whatever invokeSuspend returns is dropped; invoke returns UnitValue either way.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.z(result);
        this.channel.send(new NettingResultsUpdate(this.results));
        return UnitValue.INSTANCE;
    }
}
