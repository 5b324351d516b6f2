/*
 * Data-free Event, used as the payload of EventWithPayload and PayloadEvent.
 */
package app.flow.events;

public final class EmptyEvent implements Event {
}
