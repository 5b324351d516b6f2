/*
 * Event wrapping one EmptyEvent payload, fixed at construction.
 */
package app.flow.events;

public final class EventWithPayload implements Event {
    public final EmptyEvent payload;

    public EventWithPayload(EmptyEvent emptyEvent) {
        this.payload = emptyEvent;
    }
}
