// Stand-in for Google datatransport runtime: EventStore under an invented name (the events waiting to be sent; none leave the process).
package app.store;

public interface EventStore {
}
