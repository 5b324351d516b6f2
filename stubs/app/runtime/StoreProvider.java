// Stand-in for Google datatransport runtime: the event store provider under an invented name.
package app.runtime;

public interface StoreProvider extends app.provider.Provider {
}
