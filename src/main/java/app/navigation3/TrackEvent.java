/*
 * Navigation event pairing an integer event id with parameters keyed by integer, whose map is kept
 * as passed along with its insertion order.
 */
package app.navigation3;

import java.util.LinkedHashMap;

public final class TrackEvent implements NavigationEvent {
    public final int eventId;
    public final LinkedHashMap<Integer, Object> parameters;

    public TrackEvent(int i, LinkedHashMap<Integer, Object> linkedHashMap) {
        this.eventId = i;
        this.parameters = linkedHashMap;
    }
}
