/*
 * Event holding an EmptyEvent payload; same shape as EventWithPayload.
 */
package app.flow.events;

public final class PayloadEvent implements Event {
    public final EmptyEvent payload;

    public PayloadEvent(EmptyEvent emptyEvent) {
        this.payload = emptyEvent;
    }
}
