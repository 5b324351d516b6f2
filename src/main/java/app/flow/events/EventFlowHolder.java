/*
 * Exposes an EventStream; SharedEventChannel implements it over its mutable stream.
 */
package app.flow.events;

import app.coroutines.EventStream;

public interface EventFlowHolder {
    EventStream getFlow();
}
