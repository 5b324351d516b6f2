// Stand-in for Play services base: GoogleApiClient.OnConnectionFailedListener under its shrunk name (only the type is named).
package api;

public interface ConnectionFailedListener {
}
