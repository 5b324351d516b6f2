package app.data;

import app.events.EventStore;

/**
 * The app's event bus as the home host reads its kept events (DispatchingAction kind 14): store is
 * the bus's latest event per type. EventBus is it.
 */
public abstract class EventBusImpl {
    public EventStore store;
}
