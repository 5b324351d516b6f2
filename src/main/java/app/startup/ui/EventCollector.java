/*
 * Coroutine body that, when run, sends StartupEvent.instance to the ComposeStateHolder it was
 * built with. d builds a fresh collector through create, then drives it by calling invokeSuspend
 * with x_2.a, which the code holds as kotlin.Unit, and returns that Unit.
 */
package app.startup.ui;

import kotlinx.coroutines.CoroutineScope;

import action.wrapper.StartupEvent;

import composestate.ComposeStateHolder;

import com.google.firebase.components.p_2;

import o6.x_2;

import v6.h_2;

public final class EventCollector extends h_2 implements
        C6.e_2 {
    public final ComposeStateHolder stateHolder;

    public EventCollector(
            ComposeStateHolder stateHolder,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EventCollector(stateHolder, continuation);
    }

    @Override
    public final Object d(Object p0, Object p1) {
        // create gives each run its own instance, tied to the passed continuation and to the same
        // stateHolder; the receiver of d is never run itself.
        EventCollector collector = (EventCollector) this.create(
                (CoroutineScope) p0,
                (kotlin.coroutines.Continuation) p1
        );
        kotlin.Unit unit = x_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons =
                u6.a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        StartupEvent event = StartupEvent.instance;
        // Every run sends the same shared event object. The body then returns x_2.a rather than
        // COROUTINE_SUSPENDED, so one call to invokeSuspend completes it.
        stateHolder.onEvent(event);
        return x_2.a;
    }
}
