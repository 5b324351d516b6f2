/*
 * Sub-interface of Event that adds no members, used to group event types.
 */
package app.flow.events;

public interface EventMarker extends Event {
}
